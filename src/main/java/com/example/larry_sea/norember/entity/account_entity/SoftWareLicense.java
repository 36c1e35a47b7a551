/*
 * Holds one software-license record as a Realm model: thirteen String fields, one Date and a list
 * of ImagePath objects. Every public getX/setX pair forwards to the matching realmGet$/realmSet$
 * method instead of touching the field. On an unmanaged instance that call reads or writes the
 * plain field. On a managed proxy the overriding accessor answers instead. Code inside this class
 * that read a field directly would see only the plain value and never the stored row, which is why
 * the wrappers never do so.
 */
package com.example.larry_sea.norember.entity.account_entity;

import com.example.larry_sea.norember.entity.base_entity.ImagePath;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.SoftWareLicenseRealmProxyInterface;

import java.util.Date;

/**
 * Plain fields behind the realmGet$/realmSet$ accessors. A managed SoftWareLicense is a
 * SoftWareLicenseRealmProxy, which overrides the accessors to reach its row, so the getters and
 * setters go through them.
 */
public class SoftWareLicense extends RealmObject implements SoftWareLicenseRealmProxyInterface {
    private String productVersion;
    private String permissionCode;
    private String empower;
    private String mailAddress;
    private String companyName;
    private String downloadWevsite;
    private String publisher;
    private String website;
    /**
     * Kept as a String, so no numeric parsing or range check happens on the way in or out.
     */
    private String price;
    private String techSupportMail;
    /**
     * The only Date-typed field; it is null on a new unmanaged instance until setBuyDate is
     * called.
     */
    private Date buyDate;
    private String orderNumber;
    private String remarks;
    private String title;
    /**
     * Holds linked ImagePath objects rather than path strings; it is null on a new unmanaged
     * instance until a list is set.
     */
    private RealmList<ImagePath> imagePath;

    /**
     * Realm model classes need a public no-argument constructor, so this one must stay even though
     * it does nothing.
     */
    public SoftWareLicense() {
    }

    public String getProductVersion() {
        return realmGet$productVersion();
    }

    public void setProductVersion(String productVersion) {
        realmSet$productVersion(productVersion);
    }

    public String getPermissionCode() {
        return realmGet$permissionCode();
    }

    public void setPermissionCode(String permissionCode) {
        realmSet$permissionCode(permissionCode);
    }

    public String getEmpower() {
        return realmGet$empower();
    }

    public void setEmpower(String empower) {
        realmSet$empower(empower);
    }

    public String getMailAddress() {
        return realmGet$mailAddress();
    }

    public void setMailAddress(String mailAddress) {
        realmSet$mailAddress(mailAddress);
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public String getDownloadWevsite() {
        return realmGet$downloadWevsite();
    }

    public void setDownloadWevsite(String downloadWevsite) {
        realmSet$downloadWevsite(downloadWevsite);
    }

    public String getPublisher() {
        return realmGet$publisher();
    }

    public void setPublisher(String publisher) {
        realmSet$publisher(publisher);
    }

    public String getWebsite() {
        return realmGet$website();
    }

    public void setWebsite(String website) {
        realmSet$website(website);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        realmSet$price(price);
    }

    public String getTechSupportMail() {
        return realmGet$techSupportMail();
    }

    public void setTechSupportMail(String techSupportMail) {
        realmSet$techSupportMail(techSupportMail);
    }

    public Date getBuyDate() {
        return realmGet$buyDate();
    }

    /**
     * On an unmanaged instance this keeps the caller's Date reference as given, so later changes
     * to that Date object show through getBuyDate.
     */
    public void setBuyDate(Date buyDate) {
        realmSet$buyDate(buyDate);
    }

    public String getOrderNumber() {
        return realmGet$orderNumber();
    }

    public void setOrderNumber(String orderNumber) {
        realmSet$orderNumber(orderNumber);
    }

    public String getRemarks() {
        return realmGet$remarks();
    }

    public void setRemarks(String remarks) {
        realmSet$remarks(remarks);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * On an unmanaged instance this returns the very list last passed to setImagePath, or null if
     * none was ever set.
     */
    public RealmList<ImagePath> getImagePath() {
        return realmGet$imagePath();
    }

    /**
     * Stores the reference as given on an unmanaged instance; adding to the caller's list
     * afterwards changes what getImagePath returns.
     */
    public void setImagePath(RealmList<ImagePath> imagePath) {
        realmSet$imagePath(imagePath);
    }

    /**
     * From here on are the backing accessors required by SoftWareLicenseRealmProxyInterface; on an
     * unmanaged object each one simply reads or assigns its field.
     */
    public String realmGet$productVersion() {
        return productVersion;
    }

    public void realmSet$productVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public String realmGet$permissionCode() {
        return permissionCode;
    }

    public void realmSet$permissionCode(String permissionCode) {
        this.permissionCode = permissionCode;
    }

    public String realmGet$empower() {
        return empower;
    }

    public void realmSet$empower(String empower) {
        this.empower = empower;
    }

    public String realmGet$mailAddress() {
        return mailAddress;
    }

    public void realmSet$mailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    public String realmGet$companyName() {
        return companyName;
    }

    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    public String realmGet$downloadWevsite() {
        return downloadWevsite;
    }

    public void realmSet$downloadWevsite(String downloadWevsite) {
        this.downloadWevsite = downloadWevsite;
    }

    public String realmGet$publisher() {
        return publisher;
    }

    public void realmSet$publisher(String publisher) {
        this.publisher = publisher;
    }

    public String realmGet$website() {
        return website;
    }

    public void realmSet$website(String website) {
        this.website = website;
    }

    public String realmGet$price() {
        return price;
    }

    public void realmSet$price(String price) {
        this.price = price;
    }

    public String realmGet$techSupportMail() {
        return techSupportMail;
    }

    public void realmSet$techSupportMail(String techSupportMail) {
        this.techSupportMail = techSupportMail;
    }

    public Date realmGet$buyDate() {
        return buyDate;
    }

    public void realmSet$buyDate(Date buyDate) {
        this.buyDate = buyDate;
    }

    public String realmGet$orderNumber() {
        return orderNumber;
    }

    public void realmSet$orderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String realmGet$remarks() {
        return remarks;
    }

    public void realmSet$remarks(String remarks) {
        this.remarks = remarks;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String title) {
        this.title = title;
    }

    /**
     * Returns the field itself, with no copy, and may return null on an unmanaged instance.
     */
    public RealmList<ImagePath> realmGet$imagePath() {
        return imagePath;
    }

    public void realmSet$imagePath(RealmList<ImagePath> imagePath) {
        this.imagePath = imagePath;
    }
}
