/*
 * Declares the AllJoyBuoExt view of the Rpttxt entity in module PRN, whose attributes are all
 * ObjectId references apart from Chgcnt. Each reference attribute other than # has a get...View
 * method returning another entity view chosen by a Class argument, plus has, get and set methods
 * for its id. # and Chgcnt have only has and set. Each method names its attribute through
 * attributeName, which repeats a name from @DdiAttribute.
 */
package CH.obj.entityview.printing;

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
 * Rpt#, Org#, Mdt#, # and Chgcnt are mandatory, while the two Txtblk# attributes are optional.
 * Both Txtblk# attributes share betId fysc and differ only in the text after #. Mdt# has the same
 * betId and mandatory flag as in IRptjobgrpBuoExt.
 */
@DdiView(id="19r9p2a",module="PRN",entity="Rpttxt",betId="19r9oua",name="AllJoyBuoExt",
         attributes={
                      @DdiAttribute(name="Rpt#",domainclass=ObjectId.class,fldId="19r9oy6",entfldId="19r9oyn",betId="fyzh",isMandatory=true),
                      @DdiAttribute(name="Txtblk#message",domainclass=ObjectId.class,fldId="19r9p0o",entfldId="19r9p15",betId="fysc"),
                      @DdiAttribute(name="Txtblk#subject",domainclass=ObjectId.class,fldId="19r9ozu",entfldId="19r9p0b",betId="fysc"),
                      @DdiAttribute(name="Org#",domainclass=ObjectId.class,fldId="19r9oz0",entfldId="19r9ozh",betId="fyqs",isMandatory=true),
                      @DdiAttribute(name="Mdt#",domainclass=ObjectId.class,fldId="19r9oxc",entfldId="19r9oxt",betId="fyqr",isMandatory=true),
                      @DdiAttribute(name="#",domainclass=ObjectId.class,fldId="19r9ovo",entfldId="19r9ow5",betId="19r9oua",isMandatory=true),
                      @DdiAttribute(name="Chgcnt",domainclass=NumChangeCounter.class,fldId="19r9owi",entfldId="19r9owz",isMandatory=true)
                    }
        )
 public interface IRpttxtBuoExt extends IEntityView<IRpttxtBuoExt>
  {
    /**
     * Operations defined for the multi-row entity view class.
     */
    IMultirowAdapter<IRpttxtBuoExt> getMultirowAdapter();

    /**
     * Operations defined for the entire entity data type.
     */
    @Override
    IRpttxtBuoExtQueryAdapter getQueryAdapter();

    // V is inferred from the Class argument, so callers receive the referenced view typed as they
    // ask, without a cast.
    @DdiViewMethod(attributeName="Rpt#")
    <V extends IEntityView<V>> V getRptView(Class<V> c) throws BusinessLogicException;

    // Message and subject are separate attributes, Txtblk#message and Txtblk#subject; the method
    // names drop the # and capitalize the suffix.
    @DdiViewMethod(attributeName="Txtblk#message")
    <V extends IEntityView<V>> V getTxtblkMessageView(Class<V> c) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Txtblk#subject")
    <V extends IEntityView<V>> V getTxtblkSubjectView(Class<V> c) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Org#")
    <V extends IEntityView<V>> V getOrgView(Class<V> c) throws BusinessLogicException;

    @DdiViewMethod(attributeName="Mdt#")
    <V extends IEntityView<V>> V getMdtView(Class<V> c) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Rpt#")
    boolean hasRptId();

    @DdiAttributeMethod(attributeName="Rpt#")
    ObjectId getRptId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Rpt#")
    void setRptId(Bdatatype id) throws BusinessLogicException;

    // Txtblk#message is not mandatory in @DdiView, so this has method reports on an attribute that
    // may be unset.
    @DdiAttributeMethod(attributeName="Txtblk#message")
    boolean hasTxtblkMessageId();

    @DdiAttributeMethod(attributeName="Txtblk#message")
    ObjectId getTxtblkMessageId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Txtblk#message")
    void setTxtblkMessageId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Txtblk#subject")
    boolean hasTxtblkSubjectId();

    @DdiAttributeMethod(attributeName="Txtblk#subject")
    ObjectId getTxtblkSubjectId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Txtblk#subject")
    void setTxtblkSubjectId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Org#")
    boolean hasOrgId();

    @DdiAttributeMethod(attributeName="Org#")
    ObjectId getOrgId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Org#")
    void setOrgId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod(attributeName="Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Mdt#")
    void setMdtId(Bdatatype id) throws BusinessLogicException;

    // As in IRptjobgrpBuoExt, # and Chgcnt have only has and set methods, and both setters take a
    // Bdatatype.
    @DdiAttributeMethod(attributeName="#")
    boolean hasId();

    @DdiAttributeMethod(attributeName="#")
    void setId(Bdatatype id) throws BusinessLogicException;

    @DdiAttributeMethod(attributeName="Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod(attributeName="Chgcnt")
    void setChgcnt(Bdatatype changeCounter) throws BusinessLogicException;
  }
