/*
 * Declares a typed view over the Qsi entity of module ITS. Its values are quantities and one id,
 * each read by following a chain of relations, plus the Qsi key and change counter. The DdiView
 * annotation lists every attribute with its field ids and every relation hop by name. An attribute
 * name is a relation name followed by a field, so qsbQsxQuantity01 is Quantity01 read across
 * relation qsbQsx. Accessor methods are bound to attributes by attributeName, and selections are
 * reached through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Two pairs of attributes share a fldId but differ in entfldId. zj01 is read both over qsbQsx and
 * over the long chain qsb, Plugobserve1, Qsi, Qsh, QsiHeadPosition, Qsb, Qsx, and 12hnh is read
 * the same two ways for Qty0101. Changing one path therefore leaves the other untouched. Relation
 * betIds give the entity type reached at each hop, and ta2c, the view's own betId, recurs at the
 * Qsi and QsiHeadPosition hops.
 */
@DdiView(id = "14p3ahq", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoExtRestmenge",
        attributes = {
                @DdiAttribute(name = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "14lycha"),
                @DdiAttribute(name = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "14lychm"),
                @DdiAttribute(name = "qsbPrduomPrdPrduom#reservation", domainclass = ObjectId.class, fldId = "eyby", entfldId = "2whl8", betId = "fyza"),
                @DdiAttribute(name = "qsbQty0101", domainclass = ValQuantity.class, fldId = "12hnh", entfldId = "1deu2"),
                @DdiAttribute(name = "qsbQsxQuantity01", domainclass = ValQuantity.class, fldId = "zj01", entfldId = "zi8qn"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c", isMandatory = true), /* Qsi Key */
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "qsbQsbPlugobserve1QsiQshQsiHeadPosition", id = "14lych4.", betId = "ta2c"),
                @DdiRelationInfo(name = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsb", id = "14lych6.", betId = "ta5j"),
                @DdiRelationInfo(name = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsx", id = "14lych8.", betId = "uvnl"),
                @DdiRelationInfo(name = "qsb", id = "1d8k1.", betId = "ta5j"),
                @DdiRelationInfo(name = "qsbPrduomPrd", id = "1dxg4.", betId = "fyza"),
                @DdiRelationInfo(name = "qsbQsbPlugobserve1", id = "7vkk76.", betId = "ta5j"),
                @DdiRelationInfo(name = "qsbQsbPlugobserve1Qsi", id = "7vkk78.", betId = "ta2c"),
                @DdiRelationInfo(name = "qsbQsbPlugobserve1QsiQsh", id = "j0na65.", betId = "t9sr"),
                @DdiRelationInfo(name = "qsbQsx", id = "zi8qb.", betId = "uvnl")}
)
public interface IQsiBuoExtRestmenge extends IEntityView<IQsiBuoExtRestmenge> {

    // Returns the adapter that handles several rows of this view type.
    public IMultirowAdapter<IQsiBuoExtRestmenge> getMultirowAdapter();

    // Narrows the inherited return type so callers get the Qsi-specific selections without a cast.
    @Override
    public IQsiBuoExtRestmengeQueryAdapter getQueryAdapter();

    // Opens the reservation target as whatever view type the caller passes, resolved from the
    // ObjectId in the reservation attribute; that attribute's betId fyza matches the qsbPrduomPrd
    // relation.
    @DdiViewMethod(attributeName = "qsbPrduomPrdPrduom#reservation")
    public <V extends IEntityView<V>> V getQsbPrduomPrdPrduomReservationView(Class<V> viewType) throws BusinessLogicException;

    // The has, get and set methods for one attribute carry identical attributeName values, and
    // that string, not the method name, ties them to the annotation entry, so a rename must change
    // both together.
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01")
    public boolean hasQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01();

    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01")
    public ValQuantity getQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01() throws BusinessLogicException;

    // Setters accept the general Bdatatype while the getter returns ValQuantity, so the compiler
    // does not check the value type passed in.
    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01")
    public void setQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101")
    public boolean hasQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101();

    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101")
    public ValQuantity getQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101")
    public void setQsbQsbPlugobserve1QsiQshQsiHeadPositionQsbQty0101(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrduom#reservation")
    public boolean hasQsbPrduomPrdPrduomReservationId();

    // Returns the id only; the view method above loads the referenced object.
    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrduom#reservation")
    public ObjectId getQsbPrduomPrdPrduomReservationId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbPrduomPrdPrduom#reservation")
    public void setQsbPrduomPrdPrduomReservationId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public boolean hasQsbQty0101();

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public ValQuantity getQsbQty0101() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQty0101")
    public void setQsbQty0101(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public boolean hasQsbQsxQuantity01();

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public ValQuantity getQsbQsxQuantity01() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qsbQsxQuantity01")
    public void setQsbQsxQuantity01(Bdatatype value) throws BusinessLogicException;

    // The mapping uses the bare name #, matching the mandatory key entry in the annotation.
    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed as NumChangeCounter in the annotation.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
