package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * One-character datatype backed by DddFlagHandleRemainingEnum, so each stored code must fit length
 * 1. Setters, the enum getter, copy and getOriginal declare BusinessLogicException. The six
 * is-methods declare none and can be called without handling it. Each is-method tests a single
 * constant, so a value outside those six makes all of them return false.
 */
@DdiDatatype(
        id = "4lg2j0",
        name = "DddFlagHandleRemaining",
        length = 1)
public interface DddFlagHandleRemaining
    extends
        StsChar1
{
    /**
     * Sets the value of this object
     */
    void setValue(
            DddFlagHandleRemainingEnum value)
        throws BusinessLogicException;

    /**
     * Returns the value of this object
     */
    DddFlagHandleRemainingEnum getDddFlagHandleRemainingEnum()
        throws BusinessLogicException;

    /**
     * Creates and returns a copy of this object
     */
    @Override
    DddFlagHandleRemaining copy()
        throws BusinessLogicException;

    /**
     * Returns the original of this object
     */
    @Override
    DddFlagHandleRemaining getOriginal()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagHandleRemainingEnum.Delivery for this object
     */
    void setDelivery()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagHandleRemainingEnum.No for this object
     */
    void setNo()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagHandleRemainingEnum.Scrap for this object
     */
    void setScrap()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagHandleRemainingEnum.ScrapBundle for this
     * object
     */
    void setScrapBundle()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagHandleRemainingEnum.Stock for this object
     */
    void setStock()
        throws BusinessLogicException;

    /**
     * Sets the enum value DddFlagHandleRemainingEnum.StockBundle for this
     * object
     */
    void setStockBundle()
        throws BusinessLogicException;

    /**
     * Returns true if the enum value of this object equals
     * DddFlagHandleRemainingEnum.Delivery, else returns false.
     */
    boolean isDelivery();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagHandleRemainingEnum.No, else returns false.
     */
    boolean isNo();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagHandleRemainingEnum.Scrap, else returns false.
     */
    boolean isScrap();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagHandleRemainingEnum.ScrapBundle, else returns false.
     */
    boolean isScrapBundle();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagHandleRemainingEnum.Stock, else returns false.
     */
    boolean isStock();

    /**
     * Returns true if the enum value of this object equals
     * DddFlagHandleRemainingEnum.StockBundle, else returns false.
     */
    boolean isStockBundle();
}
