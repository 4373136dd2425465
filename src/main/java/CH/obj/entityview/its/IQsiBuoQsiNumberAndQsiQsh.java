/*
 * Declares an entity view over the Qsi entity. Its four attributes, all marked mandatory, are
 * mapped by @DdiView to field and entity-field ids, and each accessor is tied to one attribute by
 * name through @DdiAttributeMethod. Every attribute has a has check and a setter, and Number and
 * Qsh# also have a typed getter. Lookups over rows of this view go through the narrowed query
 * adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Ddi Entityview
 *
 */
@DdiView(id = "16zg8c", module = "ITS", entity = "Qsi", betId = "ta2c", name = "AllJoyBuoQsiNumberAndQsiQsh", attributes = {
        @DdiAttribute(name = "Number", domainclass = NumLineNumber.class, fldId = "ta2q", entfldId = "ta2r",
                isMandatory = true),
        @DdiAttribute(name = "Qsh#", domainclass = ObjectId.class, fldId = "ta2o", entfldId = "ta2p", betId = "t9sr",
                isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ta2e", entfldId = "ta2f", betId = "ta2c",
                isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ta2g", entfldId = "ta2h",
                isMandatory = true) })
public interface IQsiBuoQsiNumberAndQsiQsh extends IEntityView<IQsiBuoQsiNumberAndQsiQsh> {

    IMultirowAdapter<IQsiBuoQsiNumberAndQsiQsh> getMultirowAdapter();

    // Overrides the inherited accessor with a narrower return type, so callers reach the
    // ByQshCount and NaturalKey selections without a cast.
    @Override
    IQsiBuoQsiNumberAndQsiQshQueryAdapter getQueryAdapter();

    // Bound to the Qsh# attribute, whose betId t9sr differs from this view's own ta2c. The caller
    // chooses the returned view type through entityViewClass, and V must be an entity view of
    // itself.
    @DdiViewMethod(attributeName = "Qsh#")
    public abstract <V extends IEntityView<V>> V getQshView(Class<V> entityViewClass) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Number")
    boolean hasNumber();

    @DdiAttributeMethod(attributeName = "Number")
    NumLineNumber getNumber() throws BusinessLogicException;

    // The parameter is the general Bdatatype, while getNumber returns the narrower NumLineNumber.
    @DdiAttributeMethod(attributeName = "Number")
    void setNumber(Bdatatype numberDt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    boolean hasQshId();

    @DdiAttributeMethod(attributeName = "Qsh#")
    ObjectId getQshId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qsh#")
    void setQshId(Bdatatype qshIdDt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(Bdatatype idDt) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(Bdatatype chgcntDt) throws BusinessLogicException;

}
