/*
 * Describes, through the DdiView annotation, a view of the Roustp entity in module COD with nine
 * typed attributes and two relations, and declares typed accessors for them. Each attribute gets
 * has, get and set methods tied to it by DdiAttributeMethod. Getters return the attribute's domain
 * class, while setters accept any Bdatatype. getQueryAdapter narrows the inherited return type to
 * IRoustpBuoRouteQueryAdapter, so that adapter's selections are reachable without a cast.
 * getCndView and getRouView are bound to Cnd# and Rou#.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's betId qizuy equals the one on the # attribute, and the rou relation's betId qiz6o
 * equals the one on Rou#. Four attributes are mandatory (Rou#, rouCode, # and Chgcnt); the other
 * five are optional.
 */
@DdiView(id = "6atzf0",
      module = "COD", entity = "Roustp", betId = "qizuy", name = "AllJoyBuoRoute",
      attributes = {
            @DdiAttribute(name = "Cnd#", domainclass = ObjectId.class, fldId = "qizwx", entfldId = "qizxd", betId = "919d0", isMandatory = false),
            @DdiAttribute(name = "Dlytime", domainclass = ValQuantityPositive.class, fldId = "2uh5xp", entfldId = "2uh5xz", isMandatory = false),
            @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "r53j4", entfldId = "r53jf", isMandatory = false),
            @DdiAttribute(name = "Rou#", domainclass = ObjectId.class, fldId = "qizwf", entfldId = "qizwv", betId = "qiz6o", isMandatory = true),
            @DdiAttribute(name = "Sequence", domainclass = CdeShort4.class, fldId = "qizxf", entfldId = "qizxq", isMandatory = false),
            @DdiAttribute(name = "Sequencedetail", domainclass = CdeShort4.class, fldId = "qizxs", entfldId = "qizy3", isMandatory = false),
            @DdiAttribute(name = "rouCode", domainclass = CdeLong30.class, fldId = "qiz85", entfldId = "ro6og", isMandatory = true),
            @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "qizv2", entfldId = "qizvd", betId = "qizuy", isMandatory = true),
            @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "qizvf", entfldId = "qizvv", isMandatory = true)

      },
      relations = {
            @DdiRelationInfo(name = "objtrlROUSTPOBJTRANSLATION", id = ".r53j0", betId = "fysw"),
            @DdiRelationInfo(name = "rou", id = "ro6oe.", betId = "qiz6o")
      }
)
public interface IRoustpBuoRoute extends IEntityView<IRoustpBuoRoute> {

   // Returns an IMultirowAdapter typed to this view; unlike getQueryAdapter, it carries no
   // Override annotation.
   IMultirowAdapter<IRoustpBuoRoute> getMultirowAdapter();

   @Override
   IRoustpBuoRouteQueryAdapter getQueryAdapter();

   // Bound to Cnd#. The caller chooses the result type by passing a view interface class, and V
   // must itself be an IEntityView of V.
   @DdiViewMethod(attributeName = "Cnd#")
   <V extends IEntityView<V>> V getCndView(Class<V> viewInterface) throws BusinessLogicException;

   @DdiViewMethod(attributeName = "Rou#")
   <V extends IEntityView<V>> V getRouView(Class<V> viewInterface) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cnd#")
   boolean hasCndId();

   @DdiAttributeMethod(attributeName = "Cnd#")
   ObjectId getCndId() throws BusinessLogicException;

   // The setter takes the Bdatatype supertype rather than the ObjectId that getCndId returns, so a
   // value of another datatype still compiles here.
   @DdiAttributeMethod(attributeName = "Cnd#")
   void setCndId(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dlytime")
   boolean hasDlytime();

   // Returns the ValQuantityPositive domain class declared for Dlytime in the DdiView attributes;
   // the annotation and this return type must be kept in step.
   @DdiAttributeMethod(attributeName = "Dlytime")
   ValQuantityPositive getDlytime() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Dlytime")
   void setDlytime(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtranslation")
   boolean hasObjtranslation();

   @DdiAttributeMethod(attributeName = "Objtranslation")
   ChrNarrative getObjtranslation() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtranslation")
   void setObjtranslation(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rou#")
   boolean hasRouId();

   @DdiAttributeMethod(attributeName = "Rou#")
   ObjectId getRouId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Rou#")
   void setRouId(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sequence")
   boolean hasSequence();

   // Sequence and Sequencedetail share the CdeShort4 domain class. Sequence is also the second
   // parameter field of the EqRouAndSeq selection in the Ext query adapter.
   @DdiAttributeMethod(attributeName = "Sequence")
   CdeShort4 getSequence() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sequence")
   void setSequence(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sequencedetail")
   boolean hasSequencedetail();

   @DdiAttributeMethod(attributeName = "Sequencedetail")
   CdeShort4 getSequencedetail() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sequencedetail")
   void setSequencedetail(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rouCode")
   boolean hasRouCode();

   // rouCode is a mandatory attribute and is the first parameter field of ByCndobjkey1AndRoucode
   // in this view's query adapter.
   @DdiAttributeMethod(attributeName = "rouCode")
   CdeLong30 getRouCode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "rouCode")
   void setRouCode(Bdatatype bdatatype) throws BusinessLogicException;

   // # is an ObjectId attribute with the same betId, qizuy, as the view itself. Together with
   // Rou#, it forms the parameter fields of the NaturalKey selection.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype bdatatype) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   // Chgcnt is a mandatory NumChangeCounter attribute, set through any Bdatatype like the others.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype bdatatype) throws BusinessLogicException;

}
