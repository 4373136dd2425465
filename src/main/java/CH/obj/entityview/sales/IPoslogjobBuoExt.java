/*
 * Declares the Poslogjob entity view IPoslogjobBuoExt. Its @DdiView metadata lists four mandatory
 * attributes, and the interface exposes has/get/set accessors bound to those attributes by
 * attributeName. It also provides typed access to the views referenced by Mdt# and Poslog#, a
 * multirow adapter, and a query adapter narrowed to IPoslogjobBuoExtQueryAdapter.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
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
 * All four attributes are marked isMandatory. The "#" attribute carries the same betId as the view
 * itself, Mdt# and Poslog# carry other betIds, and Chgcnt carries none.
 */
@DdiView(id = "10fmina", module = "SAL", entity = "Poslogjob", betId = "10fmigu", name = "AllJoyBuoExt", attributes =
        {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "10fmil0", entfldId = "10fmilh", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Poslog#", domainclass = ObjectId.class, fldId = "10fmilu", entfldId = "10fmimb", betId = "zgrgn1", isMandatory = true),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "10fmijc", entfldId = "10fmijt", betId = "10fmigu", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "10fmik6", entfldId = "10fmikn", isMandatory = true)
        })
public interface IPoslogjobBuoExt extends IEntityView<IPoslogjobBuoExt>
{
    IMultirowAdapter<IPoslogjobBuoExt> getMultirowAdapter();

    // This covariant override narrows the inherited return type, so callers reach the ByPoslog and
    // NaturalKey selections without a cast.
    @Override
    IPoslogjobBuoExtQueryAdapter getQueryAdapter();

    // The caller passes the class of the view interface it wants. The result is typed as that
    // class, bounded by IEntityView<V>.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(
            Class<V> queriedView)
            throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Poslog#")
    <V extends IEntityView<V>> V getPoslogView(
            Class<V> queriedView)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    // Returns ObjectId, while setMdtId below accepts any Bdatatype, so the setter's signature is
    // wider than the getter's.
    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(
            Bdatatype attrValue)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Poslog#")
    boolean hasPoslogId();

    @DdiAttributeMethod(attributeName = "Poslog#")
    ObjectId getPoslogId()
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Poslog#")
    void setPoslogId(
            Bdatatype attrValue)
            throws BusinessLogicException;

    // The "#" and Chgcnt attributes declare has and set methods here but no getter.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(
            Bdatatype attrValue)
            throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(
            Bdatatype attrValue)
            throws BusinessLogicException;
}
