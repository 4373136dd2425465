/*
 * Declares a typed view over the Qltsum entity, described by thirteen attributes in its DdiView
 * annotation, seven of them mandatory. Each accessor is bound to one attribute by its
 * attributeName. Every attribute has a has check and a Bdatatype setter, and all but # and Chgcnt
 * have a typed getter. Six object id attributes that carry a betId, all except #, also get a view
 * getter that resolves the referenced row into a view class chosen by the caller. getQueryAdapter
 * and getMultirowAdapter return adapters typed to this view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTSUMUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The mandatory attributes are Mdt#, Qlt#, Fld#, Usage, Seq, # and Chgcnt, and the other six are
 * optional. Fld# and Fld#element share the betId fypq, and # shares the view's betId 2ii8ud. Mdt#
 * and Qlt# use the same betIds as the Qltsub view's Mdt# and parent and sub references.
 */
@DdiView(
        id = "2iiaz2",
        name = "AllJoyBuoExt",
        module = "ITS",
        entity = "Qltsum",
        betId = "2ii8ud",
        attributes = {
                @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "2iiasy", entfldId = "2iiat5", betId = "fyqr", isMandatory = true),
                @DdiAttribute(name = "Qlt#", domainclass = ObjectId.class, fldId = "2iiatl", entfldId = "2iiatr", betId = "1dy6q", isMandatory = true),
                @DdiAttribute(name = "Fld#", domainclass = ObjectId.class, fldId = "2iiau9", entfldId = "2iiauf", betId = "fypq", isMandatory = true),
                @DdiAttribute(name = "Buotrgsrc#", domainclass = ObjectId.class, fldId = "2iiauv", entfldId = "2iiav1", betId = "iphd"),
                @DdiAttribute(name = "Usage", domainclass = QLTSUMUSAGE.class, fldId = "2iiay9", entfldId = "2iiayf", isMandatory = true),
                @DdiAttribute(name = "Seq", domainclass = NumLineNumberPositive.class, fldId = "4f37su", entfldId = "4f37x1", isMandatory = true),
                @DdiAttribute(name = "Criteriavalue", domainclass = CdeLong10.class, fldId = "4f37xr", entfldId = "4f380m"),
                @DdiAttribute(name = "Obj#criteriavalue", domainclass = ObjectId.class, fldId = "4f380o", entfldId = "4f384w", betId = "fysh"),
                @DdiAttribute(name = "Fld#element", domainclass = ObjectId.class, fldId = "chtuoc", entfldId = "chtuoi", betId = "fypq"),
                @DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "q3p87s", entfldId = "q3p89k"),
                @DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "uir1ce", entfldId = "uir1d1"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2ii8uh", entfldId = "2ii8un", betId = "2ii8ud", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2ii8uw", entfldId = "2ii8v2", isMandatory = true)
        }
)
public interface IQltsumBuoExt extends IEntityView<IQltsumBuoExt>{
	
	IMultirowAdapter<IQltsumBuoExt> getMultirowAdapter();

    // Overrides the inherited accessor with the adapter type declared for this view, so its
    // selections need no cast.
    @Override
    IQltsumBuoExtQueryAdapter getQueryAdapter();

    // Resolves the row referenced by Mdt# into the view class the caller passes. Because V must
    // itself be an entity view of V, the result offers the same accessor shape as this interface.
    @DdiViewMethod(attributeName = "Mdt#")
    <V extends IEntityView<V>> V getMdtView(final Class<V> viewClazz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Qlt#")
    <V extends IEntityView<V>> V getQltView(final Class<V> viewClazz) throws BusinessLogicException;

    @DdiViewMethod(attributeName = "Fld#")
    <V extends IEntityView<V>> V getFldView(final Class<V> viewClazz) throws BusinessLogicException;

    // Buotrgsrc# is not marked mandatory; hasBuotrgsrcId reports whether a row carries the
    // reference this view getter follows.
    @DdiViewMethod(attributeName = "Buotrgsrc#")
    <V extends IEntityView<V>> V getBuotrgsrcView(final Class<V> viewClazz) throws BusinessLogicException;

    // Obj#criteriavalue is an optional object reference kept beside the optional Criteriavalue
    // code, a CdeLong10. The two are separate attributes, each with its own has, get and set.
    @DdiViewMethod(attributeName = "Obj#criteriavalue")
    <V extends IEntityView<V>> V getObjCriteriavalueView(final Class<V> viewClazz) throws BusinessLogicException;

    // Fld#element references the same betId, fypq, as the mandatory Fld#, but is itself optional.
    @DdiViewMethod(attributeName = "Fld#element")
    <V extends IEntityView<V>> V getFldElementView(final Class<V> viewClazz) throws BusinessLogicException;



    // has methods declare no checked exception, so presence can be tested before calling a getter
    // that may throw BusinessLogicException.
    @DdiAttributeMethod(attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    // Setters take any Bdatatype, while getters return the domain class the annotation lists for
    // the attribute.
    @DdiAttributeMethod(attributeName = "Mdt#")
    void setMdtId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#")
    boolean hasQltId();

    @DdiAttributeMethod(attributeName = "Qlt#")
    ObjectId getQltId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Qlt#")
    void setQltId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#")
    boolean hasFldId();

    @DdiAttributeMethod(attributeName = "Fld#")
    ObjectId getFldId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#")
    void setFldId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    boolean hasBuotrgsrcId();

    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    ObjectId getBuotrgsrcId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Buotrgsrc#")
    void setBuotrgsrcId(final Bdatatype value) throws BusinessLogicException;

    // Usage is typed QLTSUMUSAGE both in the annotation and in getUsage, while setUsage takes any
    // Bdatatype value.
    @DdiAttributeMethod(attributeName = "Usage")
    boolean hasUsage();

    @DdiAttributeMethod(attributeName = "Usage")
    QLTSUMUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Usage")
    void setUsage(final Bdatatype value) throws BusinessLogicException;

    // Seq uses NumLineNumberPositive and, like Usage, is mandatory.
    @DdiAttributeMethod(attributeName = "Seq")
    boolean hasSeq();

    @DdiAttributeMethod(attributeName = "Seq")
    NumLineNumberPositive getSeq() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Seq")
    void setSeq(final Bdatatype value) throws BusinessLogicException;

    // Criteriavalue is the only CdeLong10 attribute of this view and is optional.
    @DdiAttributeMethod(attributeName = "Criteriavalue")
    boolean hasCriteriavalue();

    @DdiAttributeMethod(attributeName = "Criteriavalue")
    CdeLong10 getCriteriavalue() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Criteriavalue")
    void setCriteriavalue(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#criteriavalue")
    boolean hasObjCriteriavalueId();

    @DdiAttributeMethod(attributeName = "Obj#criteriavalue")
    ObjectId getObjCriteriavalueId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Obj#criteriavalue")
    void setObjCriteriavalueId(final Bdatatype value) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#element")
    boolean hasFldElementId();

    @DdiAttributeMethod(attributeName = "Fld#element")
    ObjectId getFldElementId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Fld#element")
    void setFldElementId(final Bdatatype value) throws BusinessLogicException;

    // Description, a ChrNarrative, is optional.
    @DdiAttributeMethod(attributeName = "Description")
    boolean hasDescription();

    @DdiAttributeMethod(attributeName = "Description")
    ChrNarrative getDescription() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Description")
    void setDescription(final Bdatatype value) throws BusinessLogicException;

    // Sourcekey is optional and has the same domain class, ChrJavaClass, as in the Qltsub view.
    @DdiAttributeMethod(attributeName = "Sourcekey")
    boolean hasSourcekey();

    @DdiAttributeMethod(attributeName = "Sourcekey")
    ChrJavaClass getSourcekey() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName = "Sourcekey")
    void setSourcekey(final Bdatatype value) throws BusinessLogicException;

    // # and Chgcnt are declared here with a has check and a setter only.
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod(attributeName = "#")
    void setId(final Bdatatype value) throws BusinessLogicException;

    // Chgcnt is mandatory and typed NumChangeCounter in the annotation.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
