/*
 * Defines AllJoyExtensionFields, a second view on entity Qpritmgrd with the same betId j56g6q as
 * AllJoyBuoExt. Its relations list names qpritm and qpritmQpr, and the attribute names qpritmEts#
 * and qpritmQprUom#graduation2 begin with those relation names. As in the other view, each
 * referencing ObjectId attribute gets has, get and set accessors plus a getXxxView method. The #
 * and Chgcnt attributes get only has and set.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # and Chgcnt attributes use the same fldId and entfldId here as in IQpritmgrdBuoExt, so the
 * two views point at the same id and change-counter fields. qpritmQprUom#graduation2 is the only
 * attribute not marked isMandatory.
 */
@DdiView(
    id = "j9dedh",
    module = "ITS",
    entity = "Qpritmgrd",
    betId = "j56g6q",
    name = "AllJoyExtensionFields",
    attributes =
    {
        @DdiAttribute(name = "qpritmQprUom#graduation2", domainclass = ObjectId.class, fldId = "j56l5p", entfldId = "j9dflm", betId = "fyx5"),
        @DdiAttribute(name = "qpritmEts#", domainclass = ObjectId.class, fldId = "sg9o", entfldId = "j9dfls", betId = "s7gr", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "j56n7q", entfldId = "j56n7w", betId = "j56g6q", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "j56n7z", entfldId = "j56n85", isMandatory = true),
    },
    relations =
    {
        @DdiRelationInfo(id = "j9dfli.", betId = "1fhn9", name = "qpritm"),
        @DdiRelationInfo(id = "j9dflk.", betId = "1fhgv", name = "qpritmQpr"),
    }
)
public interface IQpritmgrdExtensionFields extends IEntityView<IQpritmgrdExtensionFields>
{
    // Typed to this view in the same way as the multirow adapter of IQpritmgrdBuoExt.
    public IMultirowAdapter<IQpritmgrdExtensionFields> getMultirowAdapter();

    @Override
    public IQpritmgrdExtensionFieldsQueryAdapter getQueryAdapter();

    // This follows the same generic pattern as the view getters in IQpritmgrdBuoExt: the Class
    // argument decides the view type that is returned for the referenced record.
    @DdiViewMethod(attributeName = "qpritmQprUom#graduation2")
    public <V extends IEntityView<V>> V getQpritmQprUomGraduation2View(Class<V> viewClass) throws BusinessLogicException;

    // qpritmEts# carries betId s7gr, the same betId as Ets# in IQpritmgrdBuoExt, although its
    // fldId is a different one (sg9o).
    @DdiViewMethod(attributeName = "qpritmEts#")
    public <V extends IEntityView<V>> V getQpritmEtsView(Class<V> viewClass) throws BusinessLogicException;

    // Since this attribute is not mandatory, this test is the way to learn whether a row holds a
    // value before calling the getter.
    @DdiAttributeMethod(attributeName = "qpritmQprUom#graduation2")
    public boolean hasQpritmQprUomGraduation2Id();

    @DdiAttributeMethod(attributeName = "qpritmQprUom#graduation2")
    public ObjectId getQpritmQprUomGraduation2Id() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qpritmQprUom#graduation2")
    public void setQpritmQprUomGraduation2Id(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qpritmEts#")
    public boolean hasQpritmEtsId();

    @DdiAttributeMethod(attributeName = "qpritmEts#")
    public ObjectId getQpritmEtsId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "qpritmEts#")
    public void setQpritmEtsId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "#")
    public boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    public void setId(Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
