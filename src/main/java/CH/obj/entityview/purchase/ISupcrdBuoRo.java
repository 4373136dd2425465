/*
 * Describes, through its @DdiView annotation, a view of the Supcrd entity in module PUR. The
 * attribute list gives each field its domain class and field ids, and marks Sup#, Type, supCur#, #
 * and Chgcnt as mandatory. Each attribute is reached by methods tied to it through
 * @DdiAttributeMethod, mostly as has, get and set. Every setter takes the general Bdatatype rather
 * than the getter's own type. Sup# and supCur# also lead to related views, and selections on this
 * view go through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.purchase;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.SUPCRDTYPE;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId "1g8j6" is the same as that of the "#" attribute. Sup# carries betId "fyxq",
 * which the sup relation also carries.
 */
@SuppressWarnings("hiding")
@DdiView(id = "3ru8gs", module = "PUR", entity = "Supcrd", betId = "1g8j6", name = "AllJoyBuoRo", attributes = {
        @DdiAttribute(name = "Creditlimit", domainclass = ValMoneyPositive.class, fldId = "1g8jk", entfldId = "1g8jl"),
        @DdiAttribute(name = "Fromdate", domainclass = DatDate.class, fldId = "1g8jm", entfldId = "1g8jn"),
        @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2qwoi", entfldId = "2qwok"),
        @DdiAttribute(name = "Sup#", domainclass = ObjectId.class, fldId = "1g8jg", entfldId = "1g8jh", betId = "fyxq", isMandatory = true),
        @DdiAttribute(name = "Todate", domainclass = DatDate.class, fldId = "1g8jo", entfldId = "1g8jp"),
        @DdiAttribute(name = "Type", domainclass = SUPCRDTYPE.class, fldId = "1g8ji", entfldId = "1g8jj", isMandatory = true),
        @DdiAttribute(name = "supCur#", domainclass = ObjectId.class, fldId = "ehi5", entfldId = "3ru8ui", betId = "fyri", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1g8j8", entfldId = "1g8j9", betId = "1g8j6", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1g8ja", entfldId = "1g8jb", isMandatory = true)	
}, relations = {
        @DdiRelationInfo(name = "objtrlSUPCRDOBJTRANSLATION", id = ".2qwoe", betId = "fysw"),
        @DdiRelationInfo(name = "sup", id = "2zy1e.", betId = "fyxq"),
})
public interface ISupcrdBuoRo extends IEntityView<ISupcrdBuoRo> {

    // Returns an adapter typed to this view. The public abstract modifiers are implicit for
    // interface methods and change nothing.
    public abstract IMultirowAdapter<ISupcrdBuoRo> getMultirowAdapter();

    // This covariant override narrows the supertype's adapter to ISupcrdBuoRoQueryAdapter. Callers
    // therefore reach the EqSupplierTypeAndDate and NaturalKey selections without a cast.
    @Override
    ISupcrdBuoRoQueryAdapter getQueryAdapter();

    // The caller names the view class it wants. The bound V extends IEntityView<V> makes the
    // result that class, so passing ISupcrdBuoRo.class yields an ISupcrdBuoRo.
    @DdiViewMethod(attributeName = "Sup#")
    <V extends IEntityView<V>> V getSupView(Class<V> viewType) throws BusinessLogicException;

    // This works like getSupView, but through the mandatory supCur# attribute.
    @DdiViewMethod(attributeName = "supCur#")
    <V extends IEntityView<V>> V getSupCurView(Class<V> viewType) throws BusinessLogicException;


    // has declares no checked exception, unlike get and set. A caller can therefore test for a
    // value before calling the getter, which may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Creditlimit")
    public abstract boolean hasCreditlimit();

    @DdiAttributeMethod(attributeName = "Creditlimit")
    public abstract ValMoneyPositive getCreditlimit() throws BusinessLogicException;

    // The parameter is any Bdatatype, so the compiler does not hold the value to the
    // ValMoneyPositive domain class that the getter returns.
    @DdiAttributeMethod(attributeName = "Creditlimit")
    public abstract void setCreditlimit(Bdatatype creditlimit) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Fromdate")
    public abstract boolean hasFromdate();

    @DdiAttributeMethod(attributeName = "Fromdate")
    public abstract DatDate getFromdate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fromdate")
    public abstract void setFromdate(Bdatatype fromdate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public abstract boolean hasObjtranslation();

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public abstract ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Objtranslation")
    public abstract void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

    // Sup# is mandatory and carries betId "fyxq", the same as the sup relation.
    @DdiAttributeMethod(attributeName = "Sup#")
    public abstract boolean hasSupId();

    @DdiAttributeMethod(attributeName = "Sup#")
    public abstract ObjectId getSupId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sup#")
    public abstract void setSupId(Bdatatype supId) throws BusinessLogicException;


    @DdiAttributeMethod(attributeName = "Todate")
    public abstract boolean hasTodate();

    @DdiAttributeMethod(attributeName = "Todate")
    public abstract DatDate getTodate() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Todate")
    public abstract void setTodate(Bdatatype todate) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public abstract boolean hasType();

    // The getter returns SUPCRDTYPE, the attribute's domain class, while the setter below accepts
    // any Bdatatype.
    @DdiAttributeMethod(attributeName = "Type")
    public abstract SUPCRDTYPE getType() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Type")
    public abstract void setType(Bdatatype type) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supCur#")
    public abstract boolean hasSupCurId();

    @DdiAttributeMethod(attributeName = "supCur#")
    public abstract ObjectId getSupCurId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "supCur#")
    public abstract void setSupCurId(Bdatatype supCurId) throws BusinessLogicException;

    // Only has and set are declared here for the "#" attribute, which carries the same betId as
    // the view itself.
    @DdiAttributeMethod(attributeName = "#")
    public abstract boolean hasId();


    @DdiAttributeMethod(attributeName = "#")
    public abstract void setId(Bdatatype id) throws BusinessLogicException;

    // Chgcnt is a mandatory NumChangeCounter. As with "#", only has and set are declared here.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract boolean hasChgcnt();


    @DdiAttributeMethod(attributeName = "Chgcnt")
    public abstract void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
