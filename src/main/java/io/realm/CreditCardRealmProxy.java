/*
 * Persists CreditCard objects in a Realm table named "class_CreditCard" with eight nullable
 * columns, one per field, and moves data between that table and plain objects. The schema helpers
 * initTable and validateTable create or check the table; validateTable returns the
 * CreditCardColumnInfo whose column indices every row access then uses. A proxy instance reads and
 * writes its own row through proxyState after checking its Realm. The static helpers fill rows
 * from JSON, from other CreditCard objects, or by writing native cells directly, and build
 * detached copies back out of rows. Every method first checks the static $change hook and, when it
 * is set, forwards the call through access$dispatch instead of running its own body.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.example.larry_sea.norember.entity.account_entity.CreditCard;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;

/**
 * Subclasses CreditCard so a managed object can be used wherever a CreditCard is expected, while
 * its realmGet$/realmSet$ overrides read and write the backing row instead of plain fields.
 */
public class CreditCardRealmProxy extends CreditCard implements RealmObjectProxy, CreditCardRealmProxyInterface {
    /**
     * When non-null, each method of this class hands its call to this object through
     * access$dispatch, passing a selector string made of the method name and its JVM descriptor
     * plus an argument array; instance methods put this first in that array, static ones pass only
     * their parameters.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;


    /**
     * Holds the table column index of each of the eight CreditCard fields, resolved once from an
     * existing table so accessors and native setters do not look columns up by name on every call.
     */
    public static final class CreditCardColumnInfo extends ColumnInfo {
        /**
         * Same hook field as the outer class, declared separately for this nested class.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
/**
 * Resolves each column with getValidColumnIndex in the same order as FIELD_NAMES, stores the index
 * both in its final field and in a map keyed by field name, then publishes that map with
 * setIndicesMap. The map is sized for the eight entries it receives. Because validateTable builds
 * this object before its per-field checks, a lookup here runs before those checks report a missing
 * column.
 */
public CreditCardColumnInfo(String path, Table table){super();Map<String,Long> indicesMap=new HashMap(8);this.ownerNameIndex=getValidColumnIndex(path,table,"CreditCard","ownerName");indicesMap.put("ownerName",Long.valueOf(this.ownerNameIndex));this.cardNumberIndex=getValidColumnIndex(path,table,"CreditCard","cardNumber");indicesMap.put("cardNumber",Long.valueOf(this.cardNumberIndex));this.endTermOfValidatyDateIndex=getValidColumnIndex(path,table,"CreditCard","endTermOfValidatyDate");indicesMap.put("endTermOfValidatyDate",Long.valueOf(this.endTermOfValidatyDateIndex));this.remarksIndex=getValidColumnIndex(path,table,"CreditCard","remarks");indicesMap.put("remarks",Long.valueOf(this.remarksIndex));this.countryIndex=getValidColumnIndex(path,table,"CreditCard","country");indicesMap.put("country",Long.valueOf(this.countryIndex));this.securityNumberIndex=getValidColumnIndex(path,table,"CreditCard","securityNumber");indicesMap.put("securityNumber",Long.valueOf(this.securityNumberIndex));this.creditCardNameIndex=getValidColumnIndex(path,table,"CreditCard","creditCardName");indicesMap.put("creditCardName",Long.valueOf(this.creditCardNameIndex));this.addressIndex=getValidColumnIndex(path,table,"CreditCard","address");indicesMap.put("address",Long.valueOf(this.addressIndex));setIndicesMap(indicesMap);}


/**
 * Column indices consumed by the proxy accessors and by the native writes in insert and
 * insertOrUpdate; they are final, so one instance describes one table layout for its whole
 * lifetime.
 */
public final long ownerNameIndex;
public final long cardNumberIndex;
public final long endTermOfValidatyDateIndex;
public final long remarksIndex;
public final long countryIndex;
public final long securityNumberIndex;
public final long creditCardNameIndex;
public final long addressIndex;

// Instant Run hook: invokes a superclass method selected by the hash of its signature.
public static Object access$super(CreditCardColumnInfo info, String methodName, Object... args){try{Object result;switch(methodName.hashCode()){
// Every case below calls the matching private super$ bridge, so the superclass implementation runs
// even when this class overrides the method.
case -2128160755: result=info.super$toString();break;
case -1554832987: info.super$finalize();result=null;break;
// The primitive long index is boxed into a Long because access$super returns Object.
case -1053057699: {long validColumnIndex=info.super$getValidColumnIndex((String)args[0],(Table)args[1],(String)args[2],(String)args[3]);result=Long.valueOf(validColumnIndex);break;}
// The timeout is accepted as any Number and unboxed with longValue, so callers may pass an Integer
// or a Long.
case -1021472056: info.super$wait(((Number)args[0]).longValue());result=null;break;
case 113454567: result=info.super$getIndicesMap();break;
case 201261558: result=info.super$getClass();break;
case 732378247: info.super$setIndicesMap((Map)args[0]);result=null;break;
case 1403628309: {int hashCode=info.super$hashCode();result=Integer.valueOf(hashCode);break;}
case 1814730534: {boolean equals=info.super$equals(args[0]);result=Boolean.valueOf(equals);break;}
case 2025021518: result=info.super$clone();break;
// An unknown selector throws InstantReloadException naming the selector, its hash and this class's
// internal name, so a mismatch between caller and case table fails immediately instead of
// returning null.
default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,Integer.valueOf(methodName.hashCode()),"io/realm/CreditCardRealmProxy$CreditCardColumnInfo"));}
// Cases for void methods have set result to null, so the caller receives null for them.
return result;}
catch(Throwable undeclared$){throw rethrow$(undeclared$);}
}

/**
 * Casting to the type parameter T is unchecked, so any Throwable, including checked ones from
 * finalize, wait or clone, leaves unchanged and unwrapped. The RuntimeException return type is
 * never produced; it only lets callers write throw rethrow$(e).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{throw (T)thrown;}

/**
 * Each bridge below invokes the superclass method directly, which access$super cannot do from
 * outside the class because super calls are only legal inside it.
 */
private String super$toString(){return super.toString();}
private void super$finalize() throws Throwable{super.finalize();}
private long super$getValidColumnIndex(String path, Table table, String className, String columnName){return super.getValidColumnIndex(path,table,className,columnName);}
private void super$wait(long timeout) throws InterruptedException{super.wait(timeout);}
private Map super$getIndicesMap(){return super.getIndicesMap();}
private Class super$getClass(){return super.getClass();}
private void super$setIndicesMap(Map indicesMap){super.setIndicesMap(indicesMap);}
private int super$hashCode(){return super.hashCode();}
private boolean super$equals(Object other){return super.equals(other);}
private Object super$clone() throws CloneNotSupportedException{return super.clone();}
    }

        
    /**
     * Column indices this proxy uses for every row access; supplied by the constructor and never
     * replaced.
     */
    private final CreditCardRealmProxy.CreditCardColumnInfo columnInfo;
    /**
     * Links this object to its Realm and row; every accessor reaches the Realm through
     * getRealm$realm and the row through getRow$realm.
     */
    private final ProxyState proxyState;

    
    /**
     * The argument must be a CreditCardColumnInfo, such as the one validateTable returns; any
     * other ColumnInfo subclass makes the cast throw ClassCastException.
     */
    public CreditCardRealmProxy(final ColumnInfo columnInfo)
      {
          super();
          this.columnInfo=(CreditCardRealmProxy.CreditCardColumnInfo)columnInfo;
          // ProxyState is given the model class and this proxy; this constructor supplies no Realm
          // or row, which the accessors later obtain through the getRealm$realm and getRow$realm
          // calls.
          this.proxyState=new ProxyState(CreditCard.class,CreditCardRealmProxy.this);}


    
/**
 * Field names in the same order as the columns initTable adds and CreditCardColumnInfo resolves.
 * The list is wrapped as unmodifiable, so callers of getFieldNames cannot add or remove names.
 */
private static final List<String> FIELD_NAMES;static{List<String> fieldNames=new ArrayList();fieldNames.add("ownerName");fieldNames.add("cardNumber");fieldNames.add("endTermOfValidatyDate");fieldNames.add("remarks");fieldNames.add("country");fieldNames.add("securityNumber");fieldNames.add("creditCardName");fieldNames.add("address");FIELD_NAMES=Collections.unmodifiableList(fieldNames);}
/**
 * Each row-backed getter runs checkIfValid on the Realm before touching the row, so an unusable
 * Realm is reported by that check rather than by the row read.
 */
public  java.lang.String realmGet$ownerName(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$ownerName.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
// Unlike the date getter, no isNull test precedes getString; the string read is left to the Row
// for a null cell.
return this.proxyState.getRow$realm().getString(this.columnInfo.ownerNameIndex);}
}

/**
 * A null argument is written with setNull instead of being passed to setString. initTable creates
 * this column as nullable, and validateTable rejects an existing table where it is not, so setNull
 * is accepted on any table this class has validated.
 */
public  void realmSet$ownerName(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$ownerName.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.ownerNameIndex);
     }
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.ownerNameIndex,value);}
;}
}

/**
 * Same read path as realmGet$ownerName, on the cardNumber column.
 */
public  java.lang.String realmGet$cardNumber(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$cardNumber.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
return this.proxyState.getRow$realm().getString(this.columnInfo.cardNumberIndex);}
}

/**
 * Same null handling as realmSet$ownerName: null clears the cell with setNull, any other string is
 * stored with setString.
 */
public  void realmSet$cardNumber(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$cardNumber.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.cardNumberIndex);
     }
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.cardNumberIndex,value);}
;}
}

/**
 * The cell is tested with isNull first, so an empty date cell yields null instead of reaching
 * getDate.
 */
public  java.util.Date realmGet$endTermOfValidatyDate(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.util.Date)CreditCardRealmProxy.$change.access$dispatch("realmGet$endTermOfValidatyDate.()Ljava/util/Date;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(this.proxyState.getRow$realm().isNull(this.columnInfo.endTermOfValidatyDateIndex))
  {return null;}
return this.proxyState.getRow$realm().getDate(this.columnInfo.endTermOfValidatyDateIndex);}
}


/**
 * Null clears the date cell; any other Date is stored with setDate on the endTermOfValidatyDate
 * column.
 */
public  void realmSet$endTermOfValidatyDate(final java.util.Date value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$endTermOfValidatyDate.(Ljava/util/Date;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.endTermOfValidatyDateIndex);
     }
else
  {this.proxyState.getRow$realm().setDate(this.columnInfo.endTermOfValidatyDateIndex,value);}
;}
}

/**
 * Reads the remarks column after the Realm check, in the same way as the other string getters.
 */
public  java.lang.String realmGet$remarks(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$remarks.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
return this.proxyState.getRow$realm().getString(this.columnInfo.remarksIndex);}
}

/**
 * Same null and non-null branches as the other string setters, on the remarks column.
 */
public  void realmSet$remarks(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$remarks.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else{this.proxyState.getRealm$realm().checkIfValid();if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.remarksIndex);}
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.remarksIndex,value);}
;}
}

/**
 * Reads the country column after the Realm check.
 */
public  java.lang.String realmGet$country(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$country.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
return this.proxyState.getRow$realm().getString(this.columnInfo.countryIndex);}
}

/**
 * Null clears the country cell; any other value is stored as a string.
 */
public  void realmSet$country(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$country.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.countryIndex);
     }
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.countryIndex,value);}
;}
}

/**
 * Reads the securityNumber column after the Realm check.
 */
public  java.lang.String realmGet$securityNumber(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$securityNumber.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
return this.proxyState.getRow$realm().getString(this.columnInfo.securityNumberIndex);}
}

/**
 * Null clears the securityNumber cell; any other value is stored as a string.
 */
public  void realmSet$securityNumber(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$securityNumber.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.securityNumberIndex);
     }
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.securityNumberIndex,value);}
;}
}

/**
 * Reads the creditCardName column after the Realm check.
 */
public  java.lang.String realmGet$creditCardName(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$creditCardName.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
return this.proxyState.getRow$realm().getString(this.columnInfo.creditCardNameIndex);}
}

/**
 * Null clears the creditCardName cell; any other value is stored as a string.
 */
public  void realmSet$creditCardName(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$creditCardName.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.creditCardNameIndex);
     }
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.creditCardNameIndex,value);}
;}
}

/**
 * Reads the address column after the Realm check.
 */
public  java.lang.String realmGet$address(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("realmGet$address.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else
{this.proxyState.getRealm$realm().checkIfValid();
return this.proxyState.getRow$realm().getString(this.columnInfo.addressIndex);}
}

/**
 * Null clears the address cell; any other value is stored as a string.
 */
public  void realmSet$address(final java.lang.String value){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("realmSet$address.(Ljava/lang/String;)V",new Object[]{CreditCardRealmProxy.this,value});}
else
{this.proxyState.getRealm$realm().checkIfValid();
if(value==null)
  {this.proxyState.getRow$realm().setNull(this.columnInfo.addressIndex);
     }
else
  {this.proxyState.getRow$realm().setString(this.columnInfo.addressIndex,value);}
;}
}

    
  
/**
 * Creates the table only when the transaction lacks it, adding seven string columns and one date
 * column, all nullable, in FIELD_NAMES order so the column positions line up with the indices
 * CreditCardColumnInfo later resolves. Calling it again is harmless: the existing table is
 * returned with no columns added.
 */
public static Table initTable(final ImplicitTransaction transaction){if((CreditCardRealmProxy.$change)!=(null))
{return (Table)CreditCardRealmProxy.$change.access$dispatch("initTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/internal/Table;",new Object[]{transaction});}
else
{if(!transaction.hasTable("class_CreditCard"))
{Table table=transaction.getTable("class_CreditCard");table.addColumn(RealmFieldType.STRING,"ownerName",true);table.addColumn(RealmFieldType.STRING,"cardNumber",true);table.addColumn(RealmFieldType.DATE,"endTermOfValidatyDate",true);table.addColumn(RealmFieldType.STRING,"remarks",true);table.addColumn(RealmFieldType.STRING,"country",true);table.addColumn(RealmFieldType.STRING,"securityNumber",true);table.addColumn(RealmFieldType.STRING,"creditCardName",true);table.addColumn(RealmFieldType.STRING,"address",true);table.setPrimaryKey("");return table;}
// An existing table is returned as is, with no check of its columns; validateTable performs that
// check.
return transaction.getTable("class_CreditCard");}
}


/**
 * Checks that an existing Realm file matches this model and fails fast with
 * RealmMigrationNeededException carrying the file path. The checks run in order: the table exists,
 * it has exactly eight columns, then for each field the column is present, has the expected type,
 * and is nullable. For example, a table with nine columns fails with "expected 8 but was 9" before
 * any per-field check runs.
 */
public static  CreditCardRealmProxy.CreditCardColumnInfo validateTable(final ImplicitTransaction transaction){if((CreditCardRealmProxy.$change)!=(null))
{return (CreditCardRealmProxy.CreditCardColumnInfo)CreditCardRealmProxy.$change.access$dispatch("validateTable.(Lio/realm/internal/ImplicitTransaction;)Lio/realm/CreditCardRealmProxy$CreditCardColumnInfo;",new Object[]{transaction});}
else
{if(transaction.hasTable("class_CreditCard"))
{Table table=transaction.getTable("class_CreditCard");if(table.getColumnCount()!=8L)
{throw new RealmMigrationNeededException(transaction.getPath(),new StringBuilder().append("Field count does not match - expected 8 but was ").append(table.getColumnCount()) .toString());}
// Maps each column name to its type for indices 0 through 7; reading exactly eight positions is
// within range because the count check above has already passed.
Map<String,RealmFieldType> columnTypes=new HashMap();{long i=0L;for(;i<8L;i++)
{columnTypes.put(table.getColumnName(i),table.getColumnType(i));}
}


// The column info is built before the per-field checks because the nullability tests below need
// the resolved indices; each field is then checked for presence, type and nullability in that
// order.
final  CreditCardRealmProxy.CreditCardColumnInfo columnInfo=new CreditCardRealmProxy.CreditCardColumnInfo(transaction.getPath(),table);if(!columnTypes.containsKey("ownerName"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'ownerName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
// RealmFieldType is an enum, so the identity comparison is an exact type match; a column holding
// any other type is rejected.
if(columnTypes.get("ownerName")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'ownerName' in existing Realm file.");}
// A non-nullable column is rejected because the setters and insertOrUpdate write null into every
// column with setNull or nativeSetNull.
if(!table.isColumnNullable(columnInfo.ownerNameIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'ownerName' is required. Either set @Required to field 'ownerName' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("cardNumber"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'cardNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
if(columnTypes.get("cardNumber")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'cardNumber' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.cardNumberIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'cardNumber' is required. Either set @Required to field 'cardNumber' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("endTermOfValidatyDate"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'endTermOfValidatyDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
// The date field is the only one checked against DATE; the other seven must be STRING.
if(columnTypes.get("endTermOfValidatyDate")!=RealmFieldType.DATE)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'Date' for field 'endTermOfValidatyDate' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.endTermOfValidatyDateIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'endTermOfValidatyDate' is required. Either set @Required to field 'endTermOfValidatyDate' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("remarks"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'remarks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
if(columnTypes.get("remarks")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'remarks' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.remarksIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'remarks' is required. Either set @Required to field 'remarks' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("country"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'country' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
if(columnTypes.get("country")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'country' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.countryIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'country' is required. Either set @Required to field 'country' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("securityNumber"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'securityNumber' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
if(columnTypes.get("securityNumber")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'securityNumber' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.securityNumberIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'securityNumber' is required. Either set @Required to field 'securityNumber' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("creditCardName"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'creditCardName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
if(columnTypes.get("creditCardName")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'creditCardName' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.creditCardNameIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'creditCardName' is required. Either set @Required to field 'creditCardName' or migrate using RealmObjectSchema.setNullable().");}
;if(!columnTypes.containsKey("address"))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Missing field 'address' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");}
if(columnTypes.get("address")!=RealmFieldType.STRING)
  {throw new RealmMigrationNeededException(transaction.getPath(),"Invalid type 'String' for field 'address' in existing Realm file.");}
if(!table.isColumnNullable(columnInfo.addressIndex))
  {throw new RealmMigrationNeededException(transaction.getPath(),"Field 'address' is required. Either set @Required to field 'address' or migrate using RealmObjectSchema.setNullable().");}
// Reaching this point means every field passed all three checks, and the indices resolved above
// are returned for use by the proxies.
;return columnInfo;}
else
  {throw new RealmMigrationNeededException(transaction.getPath(),"The 'CreditCard' class is missing from the schema for this Realm.");}}
}


/**
 * Returns the same table name that initTable and validateTable use, so all three refer to one
 * table.
 */
public static java.lang.String getTableName(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("getTableName.()Ljava/lang/String;",new Object[]{}));}
else
{return "class_CreditCard";}
}


/**
 * Returns the shared unmodifiable list itself; no new list is made per call.
 */
public static List<String> getFieldNames(){if((CreditCardRealmProxy.$change)!=(null))
{return ((List<String>)CreditCardRealmProxy.$change.access$dispatch("getFieldNames.()Ljava/util/List;",new Object[]{}));}
else
{return FIELD_NAMES;}
}


/**
 * Creates a new managed CreditCard with realm.createObject and copies in only the keys present in
 * the JSON: a key that is absent leaves its field untouched, a key whose value is JSON null sets
 * the field to null, and any other value is read with getString. For input
 * {"country":"X","remarks":null}, country becomes "X", remarks becomes null, and the other six
 * fields are not written.
 */
public static  com.example.larry_sea.norember.entity.account_entity.CreditCard createOrUpdateUsingJsonObject(final Realm realm,final JSONObject json,final boolean update)throws JSONException{if((CreditCardRealmProxy.$change)!=(null))
{return ((com.example.larry_sea.norember.entity.account_entity.CreditCard)CreditCardRealmProxy.$change.access$dispatch("createOrUpdateUsingJsonObject.(Lio/realm/Realm;Lorg/json/JSONObject;Z)Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;",new Object[]{realm,json,Boolean.valueOf(update)}));}
else{final  com.example.larry_sea.norember.entity.account_entity.CreditCard obj=realm.createObject(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);if(json.has("ownerName"))
  {if(json.isNull("ownerName")){((CreditCardRealmProxyInterface)obj).realmSet$ownerName(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$ownerName(json.getString("ownerName"));}
;}
if(json.has("cardNumber"))
  {if(json.isNull("cardNumber")){((CreditCardRealmProxyInterface)obj).realmSet$cardNumber(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$cardNumber(json.getString("cardNumber"));}
;}
// A string date is parsed with JsonUtils.stringToDate; any other value is read with getLong as
// milliseconds since the epoch, so a value of 0 yields new Date(0). A value that is neither throws
// JSONException from getLong.
if(json.has("endTermOfValidatyDate"))
  {if(json.isNull("endTermOfValidatyDate")){((CreditCardRealmProxyInterface)obj).realmSet$endTermOfValidatyDate(null);}
else{Object timestamp=json.get("endTermOfValidatyDate");if(timestamp instanceof String)
{((CreditCardRealmProxyInterface)obj).realmSet$endTermOfValidatyDate(JsonUtils.stringToDate((String)timestamp));}
else{((CreditCardRealmProxyInterface)obj).realmSet$endTermOfValidatyDate(new Date(json.getLong("endTermOfValidatyDate")));}
;}
;}
if(json.has("remarks"))
  {if(json.isNull("remarks")){((CreditCardRealmProxyInterface)obj).realmSet$remarks(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$remarks(json.getString("remarks"));}
;}
if(json.has("country"))
  {if(json.isNull("country")){((CreditCardRealmProxyInterface)obj).realmSet$country(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$country(json.getString("country"));}
;}
if(json.has("securityNumber"))
  {if(json.isNull("securityNumber")){((CreditCardRealmProxyInterface)obj).realmSet$securityNumber(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$securityNumber(json.getString("securityNumber"));}
;}
if(json.has("creditCardName"))
  {if(json.isNull("creditCardName")){((CreditCardRealmProxyInterface)obj).realmSet$creditCardName(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$creditCardName(json.getString("creditCardName"));}
;}
if(json.has("address"))
  {if(json.isNull("address")){((CreditCardRealmProxyInterface)obj).realmSet$address(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$address(json.getString("address"));}
;}
// The object returned is the managed one created at the top, already written to the Realm.
return obj;}
}


/**
 * Streams one JSON object into a new managed CreditCard. A NULL value is consumed with skipValue
 * before the field is set to null, so the reader stays positioned on the next name. For the date,
 * a NUMBER token is written only when it is greater than -1: 1000 becomes new Date(1000), while -5
 * is consumed and leaves the field unchanged; any other token is read as a string and parsed with
 * JsonUtils.stringToDate.
 */
public static  com.example.larry_sea.norember.entity.account_entity.CreditCard createUsingJsonStream(final Realm realm,final JsonReader reader)throws IOException{if((CreditCardRealmProxy.$change)!=(null))
{return ((com.example.larry_sea.norember.entity.account_entity.CreditCard)CreditCardRealmProxy.$change.access$dispatch("createUsingJsonStream.(Lio/realm/Realm;Landroid/util/JsonReader;)Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;",new Object[]{realm,reader}));}
else{final  com.example.larry_sea.norember.entity.account_entity.CreditCard obj=realm.createObject(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);reader.beginObject();
    // Names are matched one at a time until the object ends; a name matching no field has its
    // value skipped, so unknown keys do not stop the parse.
    while (reader.hasNext()) {String name=reader.nextName();if(name.equals("ownerName"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$ownerName(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$ownerName(reader.nextString());}
}
else if(name.equals("cardNumber"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$cardNumber(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$cardNumber(reader.nextString());}
}
else if(name.equals("endTermOfValidatyDate"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$endTermOfValidatyDate(null);}
else{if(reader.peek()==JsonToken.NUMBER)
{long timestamp=reader.nextLong();if(timestamp>-1L)
{((CreditCardRealmProxyInterface)obj).realmSet$endTermOfValidatyDate(new Date(timestamp));}
}
else{((CreditCardRealmProxyInterface)obj).realmSet$endTermOfValidatyDate(JsonUtils.stringToDate(reader.nextString()));}
;}
}
else if(name.equals("remarks"))
{if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$remarks(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$remarks(reader.nextString());}
;}
else if(name.equals("country"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$country(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$country(reader.nextString());}
;}
else if(name.equals("securityNumber"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$securityNumber(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$securityNumber(reader.nextString());}
;}
else if(name.equals("creditCardName"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$creditCardName(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$creditCardName(reader.nextString());}
;}
else if(name.equals("address"))
  {if(reader.peek()==JsonToken.NULL){reader.skipValue();((CreditCardRealmProxyInterface)obj).realmSet$address(null);}
else{((CreditCardRealmProxyInterface)obj).realmSet$address(reader.nextString());}
;}
else
  {reader.skipValue();}
;}
// Closes the object opened by beginObject; at this point hasNext has returned false, so the end
// token is next.
reader.endObject();
return obj;}
}


/**
 * Returns a managed CreditCard for the given object in three steps: an object managed by a Realm
 * on another thread is refused, an object already managed by a Realm at this same path is returned
 * unchanged, and otherwise a copy already recorded in cache is reused or copy makes a new one.
 */
public static    com.example.larry_sea.norember.entity.account_entity.CreditCard copyOrUpdate(final Realm realm,final com.example.larry_sea.norember.entity.account_entity.CreditCard object,final boolean update,final Map<RealmModel,RealmObjectProxy> cache){if((CreditCardRealmProxy.$change)!=(null))
{return ((com.example.larry_sea.norember.entity.account_entity.CreditCard)CreditCardRealmProxy.$change.access$dispatch("copyOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;",new Object[]{realm,object,Boolean.valueOf(update),cache}));}
else{if((object instanceof RealmObjectProxy)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId!=realm.threadId))
{throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");}
// An object from the same Realm file needs no copy, so the very instance passed in is returned and
// cache is not touched.
if((object instanceof RealmObjectProxy)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
{return object;}
// The cache is keyed by the source object, so copying the same unmanaged instance twice in one
// operation yields the same managed object.
final  com.example.larry_sea.norember.entity.account_entity.CreditCard realmObject;RealmObjectProxy cachedRealmObject=cache.get(object);if(cachedRealmObject!=null)
{realmObject=(com.example.larry_sea.norember.entity.account_entity.CreditCard)cachedRealmObject;}
else
{realmObject=copy(realm,object,update,cache);}
;return realmObject;}
}


/**
 * Creates one managed CreditCard and copies all eight fields from the source through the interface
 * getters. The new object is stored in cache before any field is copied, so a later lookup of the
 * same source during this operation finds it. Null source fields reach the setters as null and
 * clear the new row's cells.
 */
public static    com.example.larry_sea.norember.entity.account_entity.CreditCard copy(final Realm realm,final com.example.larry_sea.norember.entity.account_entity.CreditCard newObject,final boolean update,final Map<RealmModel,RealmObjectProxy> cache){if((CreditCardRealmProxy.$change)!=(null))
{return ((com.example.larry_sea.norember.entity.account_entity.CreditCard)CreditCardRealmProxy.$change.access$dispatch("copy.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;ZLjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;",new Object[]{realm,newObject,Boolean.valueOf(update),cache}));}
else
{RealmObjectProxy cachedRealmObject=cache.get(newObject);if(cachedRealmObject!=null)
{return (com.example.larry_sea.norember.entity.account_entity.CreditCard)cachedRealmObject;}
else{com.example.larry_sea.norember.entity.account_entity.CreditCard realmObject=realm.createObject(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);cache.put(newObject,(RealmObjectProxy)realmObject);((CreditCardRealmProxyInterface)realmObject).realmSet$ownerName(((CreditCardRealmProxyInterface)newObject).realmGet$ownerName());((CreditCardRealmProxyInterface)realmObject).realmSet$cardNumber(((CreditCardRealmProxyInterface)newObject).realmGet$cardNumber());((CreditCardRealmProxyInterface)realmObject).realmSet$endTermOfValidatyDate(((CreditCardRealmProxyInterface)newObject).realmGet$endTermOfValidatyDate());((CreditCardRealmProxyInterface)realmObject).realmSet$remarks(((CreditCardRealmProxyInterface)newObject).realmGet$remarks());((CreditCardRealmProxyInterface)realmObject).realmSet$country(((CreditCardRealmProxyInterface)newObject).realmGet$country());((CreditCardRealmProxyInterface)realmObject).realmSet$securityNumber(((CreditCardRealmProxyInterface)newObject).realmGet$securityNumber());((CreditCardRealmProxyInterface)realmObject).realmSet$creditCardName(((CreditCardRealmProxyInterface)newObject).realmGet$creditCardName());((CreditCardRealmProxyInterface)realmObject).realmSet$address(((CreditCardRealmProxyInterface)newObject).realmGet$address());return realmObject;}
}
}


/**
 * Writes one object straight into the table through native calls and returns its row index. An
 * object already managed by a Realm at this path returns its existing index and adds no cache
 * entry. Otherwise one empty row is added, recorded in cache, and only the non-null fields are
 * written; null fields keep the value the new row was created with.
 */
public static long insert(final Realm realm,final com.example.larry_sea.norember.entity.account_entity.CreditCard object,final Map<RealmModel,Long> cache){if((CreditCardRealmProxy.$change)!=(null))
{return ((Number)CreditCardRealmProxy.$change.access$dispatch("insert.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;Ljava/util/Map;)J",new Object[]{realm,object,cache})).longValue();}
else{if((object instanceof RealmObjectProxy)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
{return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();}
// The native table pointer and the column info are fetched once and reused for every cell written
// below.
final  Table table=realm.getTable(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);final  long tableNativePtr=table.getNativeTablePointer();final  io.realm.CreditCardRealmProxy.CreditCardColumnInfo columnInfo=(CreditCardColumnInfo)realm.schema.getColumnInfo(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);long rowIndex=Table.nativeAddEmptyRow(tableNativePtr,1L);cache.put(object,Long.valueOf(rowIndex));String realmGet$ownerName=((CreditCardRealmProxyInterface)object).realmGet$ownerName();if(realmGet$ownerName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.ownerNameIndex,rowIndex,realmGet$ownerName);}
String realmGet$cardNumber=((CreditCardRealmProxyInterface)object).realmGet$cardNumber();if(realmGet$cardNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.cardNumberIndex,rowIndex,realmGet$cardNumber);}
// Dates are stored with nativeSetTimestamp as getTime, that is milliseconds since the epoch.
java.util.Date realmGet$endTermOfValidatyDate=((CreditCardRealmProxyInterface)object).realmGet$endTermOfValidatyDate();if(realmGet$endTermOfValidatyDate!=null)
{Table.nativeSetTimestamp(tableNativePtr,columnInfo.endTermOfValidatyDateIndex,rowIndex,realmGet$endTermOfValidatyDate.getTime());}
String realmGet$remarks=((CreditCardRealmProxyInterface)object).realmGet$remarks();if(realmGet$remarks!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.remarksIndex,rowIndex,realmGet$remarks);}
String realmGet$country=((CreditCardRealmProxyInterface)object).realmGet$country();if(realmGet$country!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.countryIndex,rowIndex,realmGet$country);}
String realmGet$securityNumber=((CreditCardRealmProxyInterface)object).realmGet$securityNumber();if(realmGet$securityNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.securityNumberIndex,rowIndex,realmGet$securityNumber);}
String realmGet$creditCardName=((CreditCardRealmProxyInterface)object).realmGet$creditCardName();if(realmGet$creditCardName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.creditCardNameIndex,rowIndex,realmGet$creditCardName);}
String realmGet$address=((CreditCardRealmProxyInterface)object).realmGet$address();if(realmGet$address!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.addressIndex,rowIndex,realmGet$address);}
// The row index added above is returned; it is the same value put in cache for this object.
return rowIndex;}
}


/**
 * Inserts every object from the iterator, reusing the native pointer and column info across all of
 * them. An object already in cache is skipped, so an instance seen twice produces one row. An
 * object managed by a Realm at this path is only recorded with its existing row index. Each
 * element is cast to CreditCard, so an element of another model type throws ClassCastException.
 */
public static void insert(final Realm realm,final Iterator<? extends RealmModel> objects,final Map<RealmModel,Long> cache){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("insert.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",new Object[]{realm,objects,cache});}
else
{final  Table table=realm.getTable(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);final  long tableNativePtr=table.getNativeTablePointer();final  io.realm.CreditCardRealmProxy.CreditCardColumnInfo columnInfo=(CreditCardColumnInfo)realm.schema.getColumnInfo(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);while (objects.hasNext()) { com.example.larry_sea.norember.entity.account_entity.CreditCard object=(com.example.larry_sea.norember.entity.account_entity.CreditCard)objects.next();if(!cache.containsKey(object))
{if((object instanceof RealmObjectProxy)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
{cache.put(object,Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));}
else{long rowIndex=Table.nativeAddEmptyRow(tableNativePtr,1L);cache.put(object,Long.valueOf(rowIndex));String realmGet$ownerName=((CreditCardRealmProxyInterface)object).realmGet$ownerName();if(realmGet$ownerName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.ownerNameIndex,rowIndex,realmGet$ownerName);}
// As in the single-object insert, a null field is not written and keeps the new row's initial
// value.
String realmGet$cardNumber=((CreditCardRealmProxyInterface)object).realmGet$cardNumber();if(realmGet$cardNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.cardNumberIndex,rowIndex,realmGet$cardNumber);}
java.util.Date realmGet$endTermOfValidatyDate=((CreditCardRealmProxyInterface)object).realmGet$endTermOfValidatyDate();if(realmGet$endTermOfValidatyDate!=null)
{Table.nativeSetTimestamp(tableNativePtr,columnInfo.endTermOfValidatyDateIndex,rowIndex,realmGet$endTermOfValidatyDate.getTime());}
String realmGet$remarks=((CreditCardRealmProxyInterface)object).realmGet$remarks();if(realmGet$remarks!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.remarksIndex,rowIndex,realmGet$remarks);}
String realmGet$country=((CreditCardRealmProxyInterface)object).realmGet$country();if(realmGet$country!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.countryIndex,rowIndex,realmGet$country);}
String realmGet$securityNumber=((CreditCardRealmProxyInterface)object).realmGet$securityNumber();if(realmGet$securityNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.securityNumberIndex,rowIndex,realmGet$securityNumber);}
String realmGet$creditCardName=((CreditCardRealmProxyInterface)object).realmGet$creditCardName();if(realmGet$creditCardName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.creditCardNameIndex,rowIndex,realmGet$creditCardName);}
String realmGet$address=((CreditCardRealmProxyInterface)object).realmGet$address();if(realmGet$address!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.addressIndex,rowIndex,realmGet$address);}
;}
;}
}
}
}


/**
 * Follows the same steps as the single-object insert, except that each null field is written
 * explicitly with nativeSetNull instead of being skipped. Every object not already managed at this
 * path gets a new row; no existing row is looked up first.
 */
public static long insertOrUpdate(final Realm realm,final com.example.larry_sea.norember.entity.account_entity.CreditCard object,final Map<RealmModel,Long> cache){if((CreditCardRealmProxy.$change)!=(null))
{return ((Number)CreditCardRealmProxy.$change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;Ljava/util/Map;)J",new Object[]{realm,object,cache})).longValue();}
else{if((object instanceof RealmObjectProxy)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
{return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();}
// The empty row is added and cached before its cells are written, the same order that insert uses.
final  Table table=realm.getTable(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);final  long tableNativePtr=table.getNativeTablePointer();final  io.realm.CreditCardRealmProxy.CreditCardColumnInfo columnInfo=(CreditCardColumnInfo)realm.schema.getColumnInfo(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);long rowIndex=Table.nativeAddEmptyRow(tableNativePtr,1L);cache.put(object,Long.valueOf(rowIndex));String realmGet$ownerName=((CreditCardRealmProxyInterface)object).realmGet$ownerName();if(realmGet$ownerName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.ownerNameIndex,rowIndex,realmGet$ownerName);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.ownerNameIndex,rowIndex);}
String realmGet$cardNumber=((CreditCardRealmProxyInterface)object).realmGet$cardNumber();if(realmGet$cardNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.cardNumberIndex,rowIndex,realmGet$cardNumber);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.cardNumberIndex,rowIndex);}
java.util.Date realmGet$endTermOfValidatyDate=((CreditCardRealmProxyInterface)object).realmGet$endTermOfValidatyDate();if(realmGet$endTermOfValidatyDate!=null)
{Table.nativeSetTimestamp(tableNativePtr,columnInfo.endTermOfValidatyDateIndex,rowIndex,realmGet$endTermOfValidatyDate.getTime());}
else{Table.nativeSetNull(tableNativePtr,columnInfo.endTermOfValidatyDateIndex,rowIndex);}
String realmGet$remarks=((CreditCardRealmProxyInterface)object).realmGet$remarks();if(realmGet$remarks!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.remarksIndex,rowIndex,realmGet$remarks);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.remarksIndex,rowIndex);}
String realmGet$country=((CreditCardRealmProxyInterface)object).realmGet$country();if(realmGet$country!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.countryIndex,rowIndex,realmGet$country);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.countryIndex,rowIndex);}
String realmGet$securityNumber=((CreditCardRealmProxyInterface)object).realmGet$securityNumber();if(realmGet$securityNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.securityNumberIndex,rowIndex,realmGet$securityNumber);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.securityNumberIndex,rowIndex);}
String realmGet$creditCardName=((CreditCardRealmProxyInterface)object).realmGet$creditCardName();if(realmGet$creditCardName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.creditCardNameIndex,rowIndex,realmGet$creditCardName);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.creditCardNameIndex,rowIndex);}
String realmGet$address=((CreditCardRealmProxyInterface)object).realmGet$address();if(realmGet$address!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.addressIndex,rowIndex,realmGet$address);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.addressIndex,rowIndex);}
return rowIndex;}
}


/**
 * Iterator form of insertOrUpdate: skips objects already in cache, records same-Realm objects by
 * their existing index, and writes every other object into a new row, nulls included.
 */
public static void insertOrUpdate(final Realm realm,final Iterator<? extends RealmModel> objects,final Map<RealmModel,Long> cache){if((CreditCardRealmProxy.$change)!=(null))
{CreditCardRealmProxy.$change.access$dispatch("insertOrUpdate.(Lio/realm/Realm;Ljava/util/Iterator;Ljava/util/Map;)V",new Object[]{realm,objects,cache});}
else
{final  Table table=realm.getTable(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);final  long tableNativePtr=table.getNativeTablePointer();final  io.realm.CreditCardRealmProxy.CreditCardColumnInfo columnInfo=(CreditCardColumnInfo)realm.schema.getColumnInfo(com.example.larry_sea.norember.entity.account_entity.CreditCard.class);while (objects.hasNext()) { com.example.larry_sea.norember.entity.account_entity.CreditCard object=(com.example.larry_sea.norember.entity.account_entity.CreditCard)objects.next();if(!cache.containsKey(object))
{if((object instanceof RealmObjectProxy)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm()!=null)&&(((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
{cache.put(object,Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex()));}
else{long rowIndex=Table.nativeAddEmptyRow(tableNativePtr,1L);cache.put(object,Long.valueOf(rowIndex));String realmGet$ownerName=((CreditCardRealmProxyInterface)object).realmGet$ownerName();if(realmGet$ownerName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.ownerNameIndex,rowIndex,realmGet$ownerName);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.ownerNameIndex,rowIndex);}
// Each field gets either its value or an explicit null, so every cell of the new row is written.
String realmGet$cardNumber=((CreditCardRealmProxyInterface)object).realmGet$cardNumber();if(realmGet$cardNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.cardNumberIndex,rowIndex,realmGet$cardNumber);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.cardNumberIndex,rowIndex);}
java.util.Date realmGet$endTermOfValidatyDate=((CreditCardRealmProxyInterface)object).realmGet$endTermOfValidatyDate();if(realmGet$endTermOfValidatyDate!=null)
{Table.nativeSetTimestamp(tableNativePtr,columnInfo.endTermOfValidatyDateIndex,rowIndex,realmGet$endTermOfValidatyDate.getTime());}
else{Table.nativeSetNull(tableNativePtr,columnInfo.endTermOfValidatyDateIndex,rowIndex);}
String realmGet$remarks=((CreditCardRealmProxyInterface)object).realmGet$remarks();if(realmGet$remarks!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.remarksIndex,rowIndex,realmGet$remarks);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.remarksIndex,rowIndex);}
String realmGet$country=((CreditCardRealmProxyInterface)object).realmGet$country();if(realmGet$country!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.countryIndex,rowIndex,realmGet$country);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.countryIndex,rowIndex);}
String realmGet$securityNumber=((CreditCardRealmProxyInterface)object).realmGet$securityNumber();if(realmGet$securityNumber!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.securityNumberIndex,rowIndex,realmGet$securityNumber);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.securityNumberIndex,rowIndex);}
String realmGet$creditCardName=((CreditCardRealmProxyInterface)object).realmGet$creditCardName();if(realmGet$creditCardName!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.creditCardNameIndex,rowIndex,realmGet$creditCardName);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.creditCardNameIndex,rowIndex);}
String realmGet$address=((CreditCardRealmProxyInterface)object).realmGet$address();if(realmGet$address!=null)
{Table.nativeSetString(tableNativePtr,columnInfo.addressIndex,rowIndex,realmGet$address);}
else{Table.nativeSetNull(tableNativePtr,columnInfo.addressIndex,rowIndex);}
;}
;}
}
}
}

/**
 * Builds a plain CreditCard holding the managed object's current values. A null object or
 * currentDepth greater than maxDepth returns null, so with maxDepth 0 a call at depth 0 copies and
 * a call at depth 1 returns null. The cache records the shallowest depth at which each source was
 * copied.
 */
public static  com.example.larry_sea.norember.entity.account_entity.CreditCard createDetachedCopy(final com.example.larry_sea.norember.entity.account_entity.CreditCard realmObject,final int currentDepth,final int maxDepth,final Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache){if((CreditCardRealmProxy.$change)!=(null))
{return ((com.example.larry_sea.norember.entity.account_entity.CreditCard)CreditCardRealmProxy.$change.access$dispatch("createDetachedCopy.(Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;IILjava/util/Map;)Lcom/example/larry_sea/norember/entity/account_entity/CreditCard;",new Object[]{realmObject,Integer.valueOf(currentDepth),Integer.valueOf(maxDepth),cache}));}
else{com.example.larry_sea.norember.entity.account_entity.CreditCard unmanagedObject;if((currentDepth>maxDepth)||(realmObject==null))
{return null;}
// A cache hit at the same or a greater depth returns the earlier copy unchanged. For example, a
// copy made at depth 0 is returned as is when the object is met again at depth 2.
RealmObjectProxy.CacheData<RealmModel> cachedObject=cache.get(realmObject);if(cachedObject!=null)
{if(currentDepth>=cachedObject.minDepth)
{return (com.example.larry_sea.norember.entity.account_entity.CreditCard)cachedObject.object;}
// A hit at a shallower depth than before reuses the cached object, lowers its minDepth to
// currentDepth and copies the fields again; for example, minDepth 2 met at depth 1 becomes
// minDepth 1.
unmanagedObject=(com.example.larry_sea.norember.entity.account_entity.CreditCard)cachedObject.object;cachedObject.minDepth=currentDepth;}
else{unmanagedObject=new com.example.larry_sea.norember.entity.account_entity.CreditCard();cache.put(realmObject,new RealmObjectProxy.CacheData(currentDepth,unmanagedObject));}
// All eight values are read through the managed getters, so each read passes the Realm validity
// check, and then written to the plain object's setters.
;((CreditCardRealmProxyInterface)unmanagedObject).realmSet$ownerName(((CreditCardRealmProxyInterface)realmObject).realmGet$ownerName());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$cardNumber(((CreditCardRealmProxyInterface)realmObject).realmGet$cardNumber());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$endTermOfValidatyDate(((CreditCardRealmProxyInterface)realmObject).realmGet$endTermOfValidatyDate());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$remarks(((CreditCardRealmProxyInterface)realmObject).realmGet$remarks());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$country(((CreditCardRealmProxyInterface)realmObject).realmGet$country());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$securityNumber(((CreditCardRealmProxyInterface)realmObject).realmGet$securityNumber());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$creditCardName(((CreditCardRealmProxyInterface)realmObject).realmGet$creditCardName());((CreditCardRealmProxyInterface)unmanagedObject).realmSet$address(((CreditCardRealmProxyInterface)realmObject).realmGet$address());return unmanagedObject;}
}
  
   
/**
 * An object whose isValid check fails prints "Invalid object"; otherwise each field is printed in
 * FIELD_NAMES order as {name:value}, with null shown as the text null, for example "CreditCard =
 * [{ownerName:x},{cardNumber:null},...]".
 */
@Override
    public java.lang.String toString(){if((CreditCardRealmProxy.$change)!=(null))
{return ((java.lang.String)CreditCardRealmProxy.$change.access$dispatch("toString.()Ljava/lang/String;",new Object[]{CreditCardRealmProxy.this}));}
else{if(!RealmObject.isValid(this)){return "Invalid object";}
StringBuilder stringBuilder=new StringBuilder("CreditCard = [");stringBuilder.append("{ownerName:");stringBuilder.append(realmGet$ownerName()!=null ? realmGet$ownerName() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{cardNumber:");stringBuilder.append(realmGet$cardNumber()!=null ? realmGet$cardNumber() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{endTermOfValidatyDate:");stringBuilder.append(realmGet$endTermOfValidatyDate()!=null ? (Object)realmGet$endTermOfValidatyDate() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{remarks:");stringBuilder.append(realmGet$remarks()!=null ? realmGet$remarks() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{country:");stringBuilder.append(realmGet$country()!=null ? realmGet$country() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{securityNumber:");stringBuilder.append(realmGet$securityNumber()!=null ? realmGet$securityNumber() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{creditCardName:");stringBuilder.append(realmGet$creditCardName()!=null ? realmGet$creditCardName() : "null");stringBuilder.append("}");stringBuilder.append(",");stringBuilder.append("{address:");stringBuilder.append(realmGet$address()!=null ? realmGet$address() : "null");stringBuilder.append("}");stringBuilder.append("]");return stringBuilder.toString();}
}

/**
 * Returns the state object that the copy and insert helpers use to detect that an object is
 * already managed, and on which Realm file and thread.
 */
@Override
    public ProxyState realmGet$proxyState(){if((CreditCardRealmProxy.$change)!=(null))
{return ((io.realm.ProxyState)CreditCardRealmProxy.$change.access$dispatch("realmGet$proxyState.()Lio/realm/ProxyState;",new Object[]{CreditCardRealmProxy.this}));}
else
{return this.proxyState;}
}

/**
 * Hashes the Realm path, the table name and the row index, starting from 17 and multiplying by 31
 * at each step; a null path or name contributes 0. The row index is folded as rowIndex ^ (rowIndex
 * >>> 32), so row 5 contributes 5. Proxies that equals treats as equal get the same hash.
 */
@Override
    public int hashCode(){if((CreditCardRealmProxy.$change)!=(null))
{return ((Number)CreditCardRealmProxy.$change.access$dispatch("hashCode.()I",new Object[]{CreditCardRealmProxy.this})).intValue();}
else{String path=this.proxyState.getRealm$realm().getPath();String tableName=this.proxyState.getRow$realm().getTable().getName();long rowIndex=this.proxyState.getRow$realm().getIndex();int result=17;result=31*result+((path!=null) ?path.hashCode() : 0);result=31*result+((tableName!=null) ?tableName.hashCode() : 0);result=31*result+(int)(rowIndex^(rowIndex>>>32));return result;}
}

/**
 * Two proxies are equal when they are the same instance, or when both are exactly this class and
 * share the Realm path, the table name and the row index; two separate proxies for one row are
 * therefore equal. The getClass test means a plain CreditCard never equals a proxy.
 */
@Override
    public boolean equals(final Object o){if((CreditCardRealmProxy.$change)!=(null))
{return ((Boolean)CreditCardRealmProxy.$change.access$dispatch("equals.(Ljava/lang/Object;)Z",new Object[]{CreditCardRealmProxy.this, o})).booleanValue();}
else{if(CreditCardRealmProxy.this==o)return true;if(o==null || getClass()!=o.getClass())return false;io.realm.CreditCardRealmProxy aCreditCard=(CreditCardRealmProxy)o;String path=this.proxyState.getRealm$realm().getPath();String otherPath=aCreditCard.proxyState.getRealm$realm().getPath();if(path!=null ? !path.equals(otherPath) : otherPath!=null)return false;String tableName=this.proxyState.getRow$realm().getTable().getName();String otherTableName=aCreditCard.proxyState.getRow$realm().getTable().getName();if(tableName!=null ? !tableName.equals(otherTableName) : otherTableName!=null)return false;if(this.proxyState.getRow$realm().getIndex()!=aCreditCard.proxyState.getRow$realm().getIndex())return false;return true;}
}

// Instant Run hook: invokes a superclass method selected by the hash of its signature.
public static Object access$super(CreditCardRealmProxy proxy, String methodName, Object... args){try{Object result;switch(methodName.hashCode()){
// Each case label is the hash of a selector naming a superclass method. Arguments are taken from
// args by position and cast to that method's parameter types. Void methods yield null, and primitive
// results are boxed.
case -2128160755: result=proxy.super$toString();break;
case -2016011397: proxy.super$realmSet$cardNumber((String)args[0]);result=null;break;
case -2015471181: proxy.super$realmSet$remarks((String)args[0]);result=null;break;
case -1841027366: {boolean loaded=proxy.super$isLoaded();result=Boolean.valueOf(loaded);break;}
case -1696098100: proxy.super$setCardNumber((String)args[0]);result=null;break;
case -1554832987: proxy.super$finalize();result=null;break;
case -1092172708: proxy.super$setEndTermOfValidatyDate((Date)args[0]);result=null;break;
case -1021472056: proxy.super$wait(((Number)args[0]).longValue());result=null;break;
case -950086003: proxy.super$realmSet$endTermOfValidatyDate((Date)args[0]);result=null;break;
case -924459881: result=proxy.super$realmGet$endTermOfValidatyDate();break;
case -432292753: result=proxy.super$getCreditCardName();break;
case -376994282: proxy.super$realmSet$creditCardName((String)args[0]);result=null;break;
case -304521427: proxy.super$setOwnerName((String)args[0]);result=null;break;
case -234360089: proxy.super$setCreditCardName((String)args[0]);result=null;break;
case -220907440: result=proxy.super$getEndTermOfValidatyDate();break;
case -90438555: proxy.super$setCountry((String)args[0]);result=null;break;
case -47695912: result=proxy.super$realmGet$ownerName();break;
case 980212: proxy.super$removeChangeListener((RealmChangeListener)args[0]);result=null;break;
case 67041405: {boolean valid=proxy.super$isValid();result=Boolean.valueOf(valid);break;}
case 134712899: proxy.super$setAddress((String)args[0]);result=null;break;
case 164186056: result=proxy.super$realmGet$creditCardName();break;
case 175594682: result=proxy.super$getSecurityNumber();break;
case 201261558: result=proxy.super$getClass();break;
case 276895766: proxy.super$realmSet$country((String)args[0]);result=null;break;
case 294256257: result=proxy.super$asObservable();break;
case 435121130: result=proxy.super$getCardNumber();break;
case 502047220: proxy.super$realmSet$address((String)args[0]);result=null;break;
case 516442782: proxy.super$realmSet$ownerName((String)args[0]);result=null;break;
case 714216018: proxy.super$removeChangeListeners();result=null;break;
case 772073491: result=proxy.super$realmGet$securityNumber();break;
case 829662499: result=proxy.super$realmGet$remarks();break;
case 910872770: result=proxy.super$realmGet$address();break;
case 956104481: proxy.super$deleteFromRealm();result=null;break;
case 1042157152: result=proxy.super$realmGet$country();break;
case 1287647019: proxy.super$realmSet$securityNumber((String)args[0]);result=null;break;
case 1305163473: result=proxy.super$getOwnerName();break;
case 1403628309: {int hashCode=proxy.super$hashCode();result=Integer.valueOf(hashCode);break;}
case 1430281212: proxy.super$setSecurityNumber((String)args[0]);result=null;break;
case 1446153155: result=proxy.super$realmGet$cardNumber();break;
case 1720454748: result=proxy.super$getRemarks();break;
case 1801665019: result=proxy.super$getAddress();break;
case 1814730534: {boolean equals=proxy.super$equals(args[0]);result=Boolean.valueOf(equals);break;}
case 1844405873: {boolean load=proxy.super$load();result=Boolean.valueOf(load);break;}
case 1912161794: proxy.super$setRemarks((String)args[0]);result=null;break;
case 1932949401: result=proxy.super$getCountry();break;
case 1935402769: proxy.super$addChangeListener((RealmChangeListener)args[0]);result=null;break;
case 2025021518: result=proxy.super$clone();break;
// A selector missing from this table throws InstantReloadException with the selector, its hash and
// this class's internal name.
default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",methodName,Integer.valueOf(methodName.hashCode()),"io/realm/CreditCardRealmProxy"));}
return result;}
catch(Throwable undeclared$){throw rethrow$(undeclared$);}
}

/**
 * Same unchecked rethrow as in the nested class: checked exceptions from the bridged calls
 * propagate unwrapped through access$super.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T{throw (T)thrown;}

/**
 * Each bridge below calls the CreditCard or Object implementation directly, bypassing the
 * row-backed overrides in this class.
 */
private String super$toString(){return super.toString();}
/**
 * Calls CreditCard's own realmSet$cardNumber, not the row-backed override above, so the Realm row
 * is not written by this bridge.
 */
private void super$realmSet$cardNumber(String value){super.realmSet$cardNumber(value);}
private void super$realmSet$remarks(String value){super.realmSet$remarks(value);}
private boolean super$isLoaded(){return super.isLoaded();}
private void super$setCardNumber(String value){super.setCardNumber(value);}
private void super$finalize() throws Throwable{super.finalize();}
private void super$setEndTermOfValidatyDate(Date value){super.setEndTermOfValidatyDate(value);}
private void super$wait(long timeout) throws InterruptedException{super.wait(timeout);}
private void super$realmSet$endTermOfValidatyDate(Date value){super.realmSet$endTermOfValidatyDate(value);}
/**
 * Reads through CreditCard's realmGet$endTermOfValidatyDate rather than the row, skipping the
 * isNull and checkIfValid steps of the override.
 */
private Date super$realmGet$endTermOfValidatyDate(){return super.realmGet$endTermOfValidatyDate();}
private String super$getCreditCardName(){return super.getCreditCardName();}
private void super$realmSet$creditCardName(String value){super.realmSet$creditCardName(value);}
private void super$setOwnerName(String value){super.setOwnerName(value);}
private void super$setCreditCardName(String value){super.setCreditCardName(value);}
private Date super$getEndTermOfValidatyDate(){return super.getEndTermOfValidatyDate();}
private void super$setCountry(String value){super.setCountry(value);}
private String super$realmGet$ownerName(){return super.realmGet$ownerName();}
private void super$removeChangeListener(RealmChangeListener listener){super.removeChangeListener(listener);}
private boolean super$isValid(){return super.isValid();}
private void super$setAddress(String value){super.setAddress(value);}
private String super$realmGet$creditCardName(){return super.realmGet$creditCardName();}
private String super$getSecurityNumber(){return super.getSecurityNumber();}
private Class super$getClass(){return super.getClass();}
private void super$realmSet$country(String value){super.realmSet$country(value);}
/**
 * Returns whatever CreditCard's asObservable produces, typed as an rx Observable.
 */
private Observable super$asObservable(){return super.asObservable();}
private String super$getCardNumber(){return super.getCardNumber();}
private void super$realmSet$address(String value){super.realmSet$address(value);}
private void super$realmSet$ownerName(String value){super.realmSet$ownerName(value);}
private void super$removeChangeListeners(){super.removeChangeListeners();}
private String super$realmGet$securityNumber(){return super.realmGet$securityNumber();}
private String super$realmGet$remarks(){return super.realmGet$remarks();}
private String super$realmGet$address(){return super.realmGet$address();}
/**
 * Calls the superclass deleteFromRealm, which this class does not override.
 */
private void super$deleteFromRealm(){super.deleteFromRealm();}
private String super$realmGet$country(){return super.realmGet$country();}
private void super$realmSet$securityNumber(String value){super.realmSet$securityNumber(value);}
private String super$getOwnerName(){return super.getOwnerName();}
private int super$hashCode(){return super.hashCode();}
private void super$setSecurityNumber(String value){super.setSecurityNumber(value);}
private String super$realmGet$cardNumber(){return super.realmGet$cardNumber();}
private String super$getRemarks(){return super.getRemarks();}
private String super$getAddress(){return super.getAddress();}
/**
 * Calls Object-level equality through CreditCard, not the path, table and row comparison defined
 * above.
 */
private boolean super$equals(Object other){return super.equals(other);}
private boolean super$load(){return super.load();}
private void super$setRemarks(String value){super.setRemarks(value);}
private String super$getCountry(){return super.getCountry();}
private void super$addChangeListener(RealmChangeListener listener){super.addChangeListener(listener);}
/**
 * Clone and the other Object methods are reachable here because the bridge runs inside this class,
 * where their protected access is allowed.
 */
private Object super$clone() throws CloneNotSupportedException{return super.clone();}
}
