/*
 * Declares a typed view of the Crdtyp entity in module SAL. The @DdiView annotation lists six
 * attributes with their field ids, domain classes and mandatory flags, and each method below is
 * tied to one of those attributes through the attributeName in its @DdiAttributeMethod or
 * @DdiViewMethod. Each attribute has a has check and a setter taking Bdatatype. Mdt#, Type,
 * Per#issuer and Ets# also have typed getters, and the three reference attributes have a method
 * returning a view of the referenced entity. Lookups go through getQueryAdapter, whose NaturalKey
 * selections are declared in ICrdtypBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CRDTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute names here are the keys matched by every attributeName below, so renaming one
 * means changing the matching method annotations too. The "#" attribute's betId equals the view's
 * own betId, 26klic. Mdt#, Per#issuer and Ets# carry other betIds, and they are exactly the
 * attributes given view methods.
 */
@DdiView(
    id = "26klnj",
    name = "AllJoyBuoExt",
    entity = "Crdtyp",
    module = "SAL",
    betId = "26klic",
    attributes = {
        @DdiAttribute(
            name = "Mdt#",
            fldId = "26kljh",
            entfldId = "26kljn",
            domainclass = ObjectId.class,
            betId = "fyqr",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Type",
            fldId = "26klk3",
            entfldId = "26klk9",
            domainclass = CRDTYPTYPE.class,
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Per#issuer",
            fldId = "26klkp",
            entfldId = "26klkv",
            domainclass = ObjectId.class,
            betId = "fyq9"
        ),
        @DdiAttribute(
            name = "Ets#",
            fldId = "26klmq",
            entfldId = "26klmw",
            domainclass = ObjectId.class,
            betId = "s7gr"
        ),
        @DdiAttribute(
            name = "#",
            fldId = "26klig",
            entfldId = "26klim",
            domainclass = ObjectId.class,
            betId = "26klic",
            isMandatory = true
        ),
        @DdiAttribute(
            name = "Chgcnt",
            fldId = "26kliv",
            entfldId = "26klj1",
            domainclass = NumChangeCounter.class,
            isMandatory = true
        )
    }
)
public interface ICrdtypBuoExt extends IEntityView<ICrdtypBuoExt> {

	// Parameterized with ICrdtypBuoExt, so the adapter works on instances of this same view type.
	public IMultirowAdapter<ICrdtypBuoExt> getMultirowAdapter();

	// Returns the view-specific adapter, which is where the NaturalKey selection overloads for
	// this view are declared.
	public ICrdtypBuoExtQueryAdapter getQueryAdapter();

    // The caller chooses the view class for the referenced Mdt# entity, and the result is typed as
    // that same class V, so no cast is needed.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>>
    V getMdtView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Per#issuer")
    <V extends IEntityView<V>>
    V getPerIssuerView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>>
    V getEtsView(final Class<V> viewClass)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    boolean hasType();

    @DdiAttributeMethod(attributeName = "Type")
    CRDTYPTYPE getType()
        throws BusinessLogicException;

    // The setter accepts the general Bdatatype, while getType returns the declared domain class
    // CRDTYPTYPE.
    @DdiAttributeMethod(attributeName = "Type")
    void setType(final Bdatatype value)
        throws BusinessLogicException;

    // Per#issuer and Ets# are not marked isMandatory in the view annotation, unlike Mdt#, Type, #
    // and Chgcnt.
    @DdiAttributeMethod(attributeName = "Per#issuer")
    boolean hasPerIssuerId();

    @DdiAttributeMethod(attributeName = "Per#issuer")
    ObjectId getPerIssuerId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Per#issuer")
    void setPerIssuerId(final Bdatatype value)
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    boolean hasEtsId();

    @DdiAttributeMethod(attributeName = "Ets#")
    ObjectId getEtsId()
        throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Ets#")
    void setEtsId(final Bdatatype value)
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
