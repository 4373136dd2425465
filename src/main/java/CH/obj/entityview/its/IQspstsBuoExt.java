/*
 * Declares a typed view over the Qspsts entity whose annotations bind each accessor to a named
 * attribute and its field ids. Attributes follow a has/get/set pattern. The two reference
 * attributes besides the record id also get a method that returns the referenced record as a view
 * the caller chooses. Queries go through the narrowed adapter from getQueryAdapter, and row sets
 * through getMultirowAdapter. Every setter accepts the common Bdatatype, so the compiler does not
 * enforce each attribute's declared domain class.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPSTSBEHAVIOUR;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Qsp#, Code, Flagmatter, # and Chgcnt are marked mandatory, while Fldval#headerstate, Behaviour
 * and Sequence are not. The # attribute carries the same betId as the view itself (2sqzh). Qsp#
 * and Fldval#headerstate point at other betIds, and they are the two given view methods below.
 */
@DdiView(id = "2srp7", module = "ITS", entity = "Qspsts", betId = "2sqzh",
    name = "AllJoyBuoExt",
    attributes = { //
        @DdiAttribute(name = "Qsp#", domainclass = ObjectId.class, fldId = "2sqzx", entfldId = "2sqzz", betId = "t9pk", isMandatory = true),
        @DdiAttribute(name = "Code", domainclass = CdeLong20.class, fldId = "2sr01", entfldId = "2sr03", isMandatory = true),
        @DdiAttribute(name = "Fldval#headerstate", domainclass = ObjectId.class, fldId = "b67a2", entfldId = "b67a4", betId = "fypr"),
        @DdiAttribute(name = "Flagmatter", domainclass = StsYN.class, fldId = "18ngj4", entfldId = "18ngja", isMandatory = true),
        @DdiAttribute(name = "Behaviour", domainclass = QSPSTSBEHAVIOUR.class, fldId = "4umgp3", entfldId = "4umgpc"),
        @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "n6gmm8", entfldId = "n6gmmu"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "2sqzl", entfldId = "2sqzn", betId = "2sqzh", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "2sqzp", entfldId = "2sqzr", isMandatory = true) })

public interface IQspstsBuoExt extends IEntityView<IQspstsBuoExt> {
  
  // Parameterised on this view, so rows handled through the adapter are typed as IQspstsBuoExt
  // without a cast.
  IMultirowAdapter<IQspstsBuoExt> getMultirowAdapter();
  
  // Narrows the inherited return type so callers reach the ByQspIdAndHeadstateKilled,
  // ByQspIdAndSequence and NaturalKey selections directly.
  @Override
  IQspstsBuoExtQueryAdapter getQueryAdapter();
  
  // The class argument fixes V: passing SomeView.class returns a SomeView, and the bound V extends
  // IEntityView<V> limits callers to entity view types.
  @DdiViewMethod(attributeName = "Qsp#")
  <V extends IEntityView<V>> V getQspView(Class<V> targetView) throws BusinessLogicException;
  
  // Fldval#headerstate is optional, so this reference may be empty on a given row.
  @DdiViewMethod(attributeName = "Fldval#headerstate")
  <V extends IEntityView<V>> V getFldvalHeaderstateView(Class<V> targetView) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Qsp#")
  boolean hasQspId();
  
  @DdiAttributeMethod(attributeName = "Qsp#")
  ObjectId getQspId() throws BusinessLogicException;
  
  // Takes a Bdatatype rather than an ObjectId, so any datatype compiles here even though the
  // getter returns ObjectId.
  @DdiAttributeMethod(attributeName = "Qsp#")
  void setQspId(final Bdatatype qspId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  
  // Code is mandatory and, with Qsp#, forms the parameter pair of the NaturalKey selection in the
  // query adapter.
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong20 getCode() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(final Bdatatype code) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Fldval#headerstate")
  boolean hasFldvalHeaderstateId();
  
  @DdiAttributeMethod(attributeName = "Fldval#headerstate")
  ObjectId getFldvalHeaderstateId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Fldval#headerstate")
  void setFldvalHeaderstateId(final Bdatatype fldvalHeaderstateId) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagmatter")
  boolean hasFlagmatter();
  
  @DdiAttributeMethod(attributeName = "Flagmatter")
  StsYN getFlagmatter() throws BusinessLogicException;
  
  // Flagmatter is mandatory and typed StsYN.
  @DdiAttributeMethod(attributeName = "Flagmatter")
  void setFlagmatter(final Bdatatype flagmatter) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Behaviour")
  boolean hasBehaviour();
  
  // Behaviour is optional and typed by its own QSPSTSBEHAVIOUR datatype.
  @DdiAttributeMethod(attributeName = "Behaviour")
  QSPSTSBEHAVIOUR getBehaviour() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Behaviour")
  void setBehaviour(final Bdatatype behaviour) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sequence")
  boolean hasSequence();
  
  // Sequence is optional on this view, yet ByQspIdAndSequence takes it as its second parameter
  // after Qsp#.
  @DdiAttributeMethod(attributeName = "Sequence")
  NumLineNumberPositive getSequence() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Sequence")
  void setSequence(final Bdatatype sequence) throws BusinessLogicException;
  
  // For the record id and Chgcnt this view declares only has and set, with no getter of its own.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype id) throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
  
}
