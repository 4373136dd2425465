/*
 * Declares a typed view over the Prdsal entity in the MAT module, with five attributes and no
 * relations. Deliveryminus, Prduom# and Abc each get a has, get and set trio, while # and Chgcnt
 * get only has and set. Besides the plain ObjectId getter for Prduom#, getPrduomView resolves that
 * same attribute into a view of the referenced record, in whatever view type the caller names.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsABC;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Four of the five attributes are mandatory; only Deliveryminus, a ValQuantityPositive, may be
 * left out. Prduom# carries betId fyza, while # carries fytr, the view's own betId.
 */
@DdiView(id = "3i3hcc", module = "MAT", entity = "Prdsal", betId = "fytr", name = "AllJoyBuoEntfldToCha", attributes = {
        @DdiAttribute(name = "Deliveryminus", domainclass = ValQuantityPositive.class, fldId = "23jfk", entfldId = "23jfl"),
        @DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, fldId = "1hx88r", entfldId = "1hx88x", betId = "fyza", isMandatory = true),
        @DdiAttribute(name = "Abc", domainclass = DddStsABC.class, fldId = "e9x8", entfldId = "e9x9", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "e9uw", entfldId = "e9ux", betId = "fytr", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "e9uy", entfldId = "e9uz", isMandatory = true)})
public abstract interface IPrdsalBuoEntfldToCha extends IEntityView<IPrdsalBuoEntfldToCha> {

    public abstract IMultirowAdapter<IPrdsalBuoEntfldToCha> getMultirowAdapter();

    @Override
    public abstract IPrdsalBuoEntfldToChaQueryAdapter getQueryAdapter();

    // Annotated with @DdiViewMethod rather than @DdiAttributeMethod. The Class argument fixes V,
    // so a call with X.class is typed as X, and V must itself be an IEntityView of its own type.
    @DdiViewMethod(attributeName = "Prduom#")
    public abstract <V extends IEntityView<V>> V getPrduomView(Class<V> inViewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryminus")
    public abstract boolean hasDeliveryminus();

    @DdiAttributeMethod(attributeName = "Deliveryminus")
    public abstract ValQuantityPositive getDeliveryminus() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Deliveryminus")
    public abstract void setDeliveryminus(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public abstract boolean hasPrduomId();

    @DdiAttributeMethod(attributeName = "Prduom#")
    public abstract ObjectId getPrduomId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Prduom#")
    public abstract void setPrduomId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Abc")
    public abstract boolean hasAbc();

    @DdiAttributeMethod(attributeName = "Abc")
    public abstract DddStsABC getAbc() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Abc")
    public abstract void setAbc(Bdatatype value) throws BusinessLogicException;

    // As in the Prdrsk view, # exposes only has and set here, bound by the string "#".
    @DdiAttributeMethod(attributeName = "#")
    public abstract boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public abstract void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
