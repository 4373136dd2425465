/*
 * Describes a view of the Qrmgrp entity in module MAT as a typed row. The DdiView annotation lists
 * its thirteen attributes with their domain classes, field ids and mandatory flags, and each
 * accessor names the attribute it serves through attributeName. Most attributes get has, get and
 * set methods, and six get…View methods follow reference attributes to another entity's view.
 * getQueryAdapter hands out the named selections of IQrmgrpBuoExtQueryAdapter, and
 * getMultirowAdapter returns the multirow adapter for the same view type.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are mandatory (Mdt#, Qrm#, Number, Flagmain, Per#, Date, #, Chgcnt) and five
 * are optional (Lot#, Ratingqty, Uom#ratingqty, Ratingticket, Qsi#). Every attribute with a betId
 * except # has a matching get…View method below; # carries the view's own betId, 1i7q4z.
 */
@DdiView(id="1i7qc0", module="MAT", entity="Qrmgrp", betId="1i7q4z", name="AllJoyBuoExt", attributes={@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="1i7q64", entfldId="1i7q6a", betId="fyqr", isMandatory=true), @DdiAttribute(name="Qrm#", domainclass=ObjectId.class, fldId="1i7q6q", entfldId="1i7q6w", betId="1i7nt0", isMandatory=true), @DdiAttribute(name="Number", domainclass=CdeLong20.class, fldId="1i7q7c", entfldId="1i7q7i", isMandatory=true), @DdiAttribute(name="Lot#", domainclass=ObjectId.class, fldId="1i7q7y", entfldId="1i7q84", betId="fywd"), @DdiAttribute(name="Ratingqty", domainclass=ValQuantity.class, fldId="1i7q8k", entfldId="1i7q8q"), @DdiAttribute(name="Uom#ratingqty", domainclass=ObjectId.class, fldId="1i7q91", entfldId="1i7q97", betId="fyx5"), @DdiAttribute(name="Ratingticket", domainclass=CdeLong30.class, fldId="1i7q9i", entfldId="1i7q9o"), @DdiAttribute(name="Flagmain", domainclass=StsYN.class, fldId="1i7q9z", entfldId="1i7qa5", isMandatory=true), @DdiAttribute(name="Per#", domainclass=ObjectId.class, fldId="1i7qag", entfldId="1i7qam", betId="fyq9", isMandatory=true), @DdiAttribute(name="Date", domainclass=DatDate.class, fldId="1i7qb2", entfldId="1i7qb8", isMandatory=true), @DdiAttribute(name="Qsi#", domainclass=ObjectId.class, fldId="2hna00", entfldId="2hna06", betId="ta2c"), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1i7q53", entfldId="1i7q59", betId="1i7q4z", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1i7q5i", entfldId="1i7q5o", isMandatory=true)})
public abstract interface IQrmgrpBuoExt
        extends IEntityView<IQrmgrpBuoExt>
{
    // The caller picks the target view type through paramClass. The bound V extends IEntityView<V>
    // lets the result be used as that view without a cast, and attributeName ties the lookup to
    // the Mdt# reference.
    @DdiViewMethod(attributeName="Mdt#")
    public abstract <V extends IEntityView<V>> V getMdtView(Class<V> paramClass)
        throws BusinessLogicException;


    @DdiViewMethod(attributeName="Qrm#")
    public abstract <V extends IEntityView<V>> V getQrmView(Class<V> paramClass)
        throws BusinessLogicException;


    // Lot# is not mandatory in the DdiView list, unlike Mdt# and Qrm#, so code that follows this
    // reference should not take a value for granted.
    @DdiViewMethod(attributeName="Lot#")
    public abstract <V extends IEntityView<V>> V getLotView(Class<V> paramClass)
        throws BusinessLogicException;


    @DdiViewMethod(attributeName="Uom#ratingqty")
    public abstract <V extends IEntityView<V>> V getUomRatingqtyView(Class<V> paramClass)
        throws BusinessLogicException;


    @DdiViewMethod(attributeName="Per#")
    public abstract <V extends IEntityView<V>> V getPerView(Class<V> paramClass)
        throws BusinessLogicException;


    @DdiViewMethod(attributeName="Qsi#")
    public abstract <V extends IEntityView<V>> V getQsiView(Class<V> paramClass)
        throws BusinessLogicException;


    // Each attribute gets its methods bound by attributeName. The setter accepts any Bdatatype
    // while the getter returns ObjectId, so the compiler does not tie the argument to the
    // domainclass declared in DdiView.
    @DdiAttributeMethod(attributeName="Mdt#")
    public abstract boolean hasMdtId();


    @DdiAttributeMethod(attributeName="Mdt#")
    public abstract ObjectId getMdtId()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Mdt#")
    public abstract void setMdtId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Qrm#")
    public abstract boolean hasQrmId();


    @DdiAttributeMethod(attributeName="Qrm#")
    public abstract ObjectId getQrmId()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Qrm#")
    public abstract void setQrmId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Number")
    public abstract boolean hasNumber();


    // Number here is a CdeLong20, matching its domainclass, and together with Qrm# it forms the
    // NaturalKey selection of IQrmgrpBuoExtQueryAdapter.
    @DdiAttributeMethod(attributeName="Number")
    public abstract CdeLong20 getNumber()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Number")
    public abstract void setNumber(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Lot#")
    public abstract boolean hasLotId();


    @DdiAttributeMethod(attributeName="Lot#")
    public abstract ObjectId getLotId()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Lot#")
    public abstract void setLotId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Ratingqty")
    public abstract boolean hasRatingqty();


    // Ratingqty and Uom#ratingqty are separate optional attributes with separate accessors. A
    // ValQuantity is read here, while Uom#ratingqty holds an ObjectId reference with its own view
    // method.
    @DdiAttributeMethod(attributeName="Ratingqty")
    public abstract ValQuantity getRatingqty()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Ratingqty")
    public abstract void setRatingqty(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Uom#ratingqty")
    public abstract boolean hasUomRatingqtyId();


    @DdiAttributeMethod(attributeName="Uom#ratingqty")
    public abstract ObjectId getUomRatingqtyId()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Uom#ratingqty")
    public abstract void setUomRatingqtyId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Ratingticket")
    public abstract boolean hasRatingticket();


    @DdiAttributeMethod(attributeName="Ratingticket")
    public abstract CdeLong30 getRatingticket()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Ratingticket")
    public abstract void setRatingticket(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Flagmain")
    public abstract boolean hasFlagmain();


    @DdiAttributeMethod(attributeName="Flagmain")
    public abstract StsYN getFlagmain()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Flagmain")
    public abstract void setFlagmain(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Per#")
    public abstract boolean hasPerId();


    @DdiAttributeMethod(attributeName="Per#")
    public abstract ObjectId getPerId()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Per#")
    public abstract void setPerId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Date")
    public abstract boolean hasDate();


    @DdiAttributeMethod(attributeName="Date")
    public abstract DatDate getDate()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Date")
    public abstract void setDate(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    // Qsi# is optional here, and it is the attribute that the ByQsi selection of
    // IQrmgrpBuoExtQueryAdapter binds its argument to.
    @DdiAttributeMethod(attributeName="Qsi#")
    public abstract boolean hasQsiId();


    @DdiAttributeMethod(attributeName="Qsi#")
    public abstract ObjectId getQsiId()
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Qsi#")
    public abstract void setQsiId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    // For # and Chgcnt this interface declares only has and set methods. # carries the view's own
    // betId, and Chgcnt is a NumChangeCounter.
    @DdiAttributeMethod(attributeName="#")
    public abstract boolean hasId();


    @DdiAttributeMethod(attributeName="#")
    public abstract void setId(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    @DdiAttributeMethod(attributeName="Chgcnt")
    public abstract boolean hasChgcnt();


    @DdiAttributeMethod(attributeName="Chgcnt")
    public abstract void setChgcnt(Bdatatype paramBdatatype)
        throws BusinessLogicException;


    // The adapter is typed to IQrmgrpBuoExt, so rows it handles keep this view's accessors.
    public abstract IMultirowAdapter<IQrmgrpBuoExt> getMultirowAdapter();


    // Narrows the return type inherited from IEntityView to IQrmgrpBuoExtQueryAdapter, so callers
    // reach the named selections without a cast.
    @Override
    public abstract IQrmgrpBuoExtQueryAdapter getQueryAdapter();
}
