/*
 * Declares a typed view of the Crt entity in module SAL, built the same way as the Crdtyp view: a
 * @DdiView annotation lists seven attributes, and each method is bound to one of them by the
 * attributeName on its annotation. Each attribute has a has check and a Bdatatype setter. Mdt#,
 * Status, Ratingcode, Paytyp# and Paytyp#cashorder also have typed getters. The three reference
 * attributes get generic view methods, and getQueryAdapter exposes the NaturalKey selections of
 * ICrtBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRTSTATUS;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This view shares the name AllJoyBuoExt with the Crdtyp view and is told apart by its id and
 * entity. Paytyp# and Paytyp#cashorder carry the same betId, 1xpcsc, so they are two separate
 * references to the same kind of target, each with its own getter and view method. Status, Paytyp#
 * and Paytyp#cashorder are the only attributes not marked isMandatory.
 */
@DdiView(
    id = "12nopsk",
    name = "AllJoyBuoExt",
    entity = "Crt",
    module = "SAL",
    betId = "12nophq",
    attributes = {
        @DdiAttribute(
            name = "Mdt#",
            fldId = "12nopoi",
            entfldId = "12nopoz",
            domainclass = ObjectId.class,
            betId = "fyqr",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Status",
            fldId = "12noppc",
            entfldId = "12noppt",
            domainclass = CRTSTATUS.class
        ),
        @DdiAttribute(
            name = "Ratingcode",
            fldId = "12nopr0",
            entfldId = "12noprh",
            domainclass = StsShort2.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Paytyp#",
            fldId = "12nopq6",
            entfldId = "12nopqn",
            domainclass = ObjectId.class,
            betId = "1xpcsc"
        ),
        @DdiAttribute(
            name = "Paytyp#cashorder",
            fldId = "138t0b3",
            entfldId = "138t0bk",
            domainclass = ObjectId.class,
            betId = "1xpcsc"
        ),
        @DdiAttribute(
            name = "#",
            fldId = "12nopmu",
            entfldId = "12nopnb",
            domainclass = ObjectId.class,
            betId = "12nophq",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "12nopno",
            entfldId = "12nopo5",
            domainclass = NumChangeCounter.class,
            isMandatory = true
        )
    }
)
public interface ICrtBuoExt extends IEntityView<ICrtBuoExt> {

	// Parameterized with ICrtBuoExt, so the adapter works on instances of this same view type.
	public IMultirowAdapter<ICrtBuoExt> getMultirowAdapter();

	// Returns the view-specific adapter, whose NaturalKey overloads take a Ratingcode value.
	public ICrtBuoExtQueryAdapter getQueryAdapter();

    // The caller chooses the view class for the referenced Mdt# entity, and the result has that
    // same type V.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>>
    V getMdtView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Paytyp#")
    <V extends IEntityView<V>>
    V getPaytypView(final Class<V> viewClass)
        throws BusinessLogicException;

    // Resolves the cashorder reference separately from getPaytypView, even though both attributes
    // share the target betId 1xpcsc.
    @DdiViewMethod(attributeName = "Paytyp#cashorder")
    <V extends IEntityView<V>>
    V getPaytypCashorderView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    boolean hasStatus();

    @DdiAttributeMethod(attributeName = "Status")
    CRTSTATUS getStatus()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Status")
    void setStatus(final Bdatatype value)
        throws BusinessLogicException;

    // Ratingcode is mandatory and is also the parameter field of the NaturalKey selection in
    // ICrtBuoExtQueryAdapter.
    @DdiAttributeMethod(attributeName = "Ratingcode")
    boolean hasRatingcode();

    @DdiAttributeMethod(attributeName = "Ratingcode")
    StsShort2 getRatingcode()
        throws BusinessLogicException;

    // Accepts the general Bdatatype, while getRatingcode returns StsShort2.
    @DdiAttributeMethod(attributeName = "Ratingcode")
    void setRatingcode(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Paytyp#")
    boolean hasPaytypId();

    @DdiAttributeMethod(attributeName = "Paytyp#")
    ObjectId getPaytypId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Paytyp#")
    void setPaytypId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Paytyp#cashorder")
    boolean hasPaytypCashorderId();

    @DdiAttributeMethod(attributeName = "Paytyp#cashorder")
    ObjectId getPaytypCashorderId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Paytyp#cashorder")
    void setPaytypCashorderId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value)
        throws BusinessLogicException;
}
