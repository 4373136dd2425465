/*
 * Describes the AllJoyBuoTourMover view of the Qsi entity. The @DdiView annotation lists the
 * relations it joins and the attributes it exposes, and the interface declares accessors tied to
 * those attributes by attributeName. Most attributes get a has, get and set triple, where getters
 * return the attribute's domainclass and setters accept any Bdatatype. Related tour views are
 * reached through two generic view methods, and lookups go through the narrowed query adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.DddQuattroState;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QLTBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSBFLAGTOURFINDING;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The qsb and qshQsb relations share betId ta5j. The attributes qshQsbTou# and qsbTou# share fldId
 * 1w2ra and betId qj0x8 but differ in entfldId, so the same field is exposed along two relation
 * paths and each accessor set is bound to its own attribute name.
 */
@DdiView(
    id = "5qbxsc",
    name = "AllJoyBuoTourMover",
    betId = "ta2c",
    module = "ITS",
    entity = "Qsi",
    relations = {
      @DdiRelationInfo(id = "1cxbp.", name = "qsh", betId = "t9sr"),
      @DdiRelationInfo(id = "1cxbq.", name = "qshQsp", betId = "t9pk"),
      @DdiRelationInfo(id = "1d8k1.", name = "qsb", betId = "ta5j"),
      @DdiRelationInfo(id = "1ehw5.", name = "qshQsb", betId = "ta5j"),
      @DdiRelationInfo(id = "2z000000000lftp6.", name = "qsiclcQspqsm", betId = "57thm"),
      @DdiRelationInfo(id = "2z000000000lftp8.", name = "qsiclcQspqsmQsm", betId = "55sei"),
      @DdiRelationInfo(id = "ma7s2.", name = "qsiclc", betId = "lv9bm"),
      @DdiRelationInfo(id = "nsaq4.", name = "qlt", betId = "1dy6q")
    },
    attributes = {
      @DdiAttribute(
          name = "qltBehaviour",
          domainclass = QLTBEHAVIOUR.class,
          isMandatory = true,
          fldId = "8qphf",
          entfldId = "nyl9p"),
      @DdiAttribute(
          name = "qshQspIscreditnote",
          domainclass = StsYN.class,
          isMandatory = true,
          fldId = "6gfl2",
          entfldId = "5qa41i"),
      @DdiAttribute(
          name = "qshQspIsinvoice",
          domainclass = StsYN.class,
          isMandatory = true,
          fldId = "6gfky",
          entfldId = "5qa41e"),
      @DdiAttribute(
          name = "qshQsbTou#",
          betId = "qj0x8",
          domainclass = ObjectId.class,
          fldId = "1w2ra",
          entfldId = "5qc1sa"),
      @DdiAttribute(
          name = "qsiclcQspqsmQsmCode",
          isMandatory = true,
          domainclass = CdeShort2.class,
          fldId = "55sf3",
          entfldId = "2z000000000lftpa"),
      @DdiAttribute(
          name = "qsbTou#",
          betId = "qj0x8",
          domainclass = ObjectId.class,
          fldId = "1w2ra",
          entfldId = "27cbh"),
      @DdiAttribute(
          name = "qsbFlagactive",
          domainclass = DddFlagactive.class,
          fldId = "1dyzl",
          entfldId = "1e95o"),
      @DdiAttribute(
          name = "qsbFlagtourfinding",
          domainclass = QSBFLAGTOURFINDING.class,
          fldId = "ski5k",
          entfldId = "skn98"),
      @DdiAttribute(
          name = "State",
          isMandatory = true,
          domainclass = DddQuattroState.class,
          fldId = "ta32",
          entfldId = "ta33"),
      @DdiAttribute(
          name = "#",
          isMandatory = true,
          betId = "ta2c",
          domainclass = ObjectId.class,
          fldId = "ta2e",
          entfldId = "ta2f"),
      @DdiAttribute(
          name = "Chgcnt",
          isMandatory = true,
          domainclass = NumChangeCounter.class,
          fldId = "ta2g",
          entfldId = "ta2h"),
    })
public interface IQsiBuoTourMover extends IEntityView<IQsiBuoTourMover> {
  // Returns the entity view for the id in qshQsbTou#, in the view class the caller passes. The
  // bound V extends IEntityView<V> keeps the result typed as that class.
  @DdiViewMethod(attributeName = "qshQsbTou#")
  <V extends IEntityView<V>> V getQshQsbTouView(Class<V> viewClass) throws BusinessLogicException;

  // Works like getQshQsbTouView but follows the qsbTou# attribute instead of qshQsbTou#.
  @DdiViewMethod(attributeName = "qsbTou#")
  <V extends IEntityView<V>> V getQsbTouView(Class<V> viewClass) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qltBehaviour")
  boolean hasQltBehaviour();

  @DdiAttributeMethod(attributeName = "qltBehaviour")
  QLTBEHAVIOUR getQltBehaviour() throws BusinessLogicException;

  // Setters take Bdatatype rather than QLTBEHAVIOUR, so the compiler does not check that a value
  // matches the attribute's domainclass. The same holds for every setter in this view.
  @DdiAttributeMethod(attributeName = "qltBehaviour")
  void setQltBehaviour(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qshQspIscreditnote")
  boolean hasQshQspIscreditnote();

  @DdiAttributeMethod(attributeName = "qshQspIscreditnote")
  StsYN getQshQspIscreditnote() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qshQspIscreditnote")
  void setQshQspIscreditnote(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qshQspIsinvoice")
  boolean hasQshQspIsinvoice();

  @DdiAttributeMethod(attributeName = "qshQspIsinvoice")
  StsYN getQshQspIsinvoice() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qshQspIsinvoice")
  void setQshQspIsinvoice(Bdatatype value) throws BusinessLogicException;

  // qshQsbTou#, qsbTou#, qsbFlagactive and qsbFlagtourfinding are the attributes here without
  // isMandatory. Their has methods sit beside the getters for callers that must allow for an
  // absent value.
  @DdiAttributeMethod(attributeName = "qshQsbTou#")
  boolean hasQshQsbTouId();

  @DdiAttributeMethod(attributeName = "qshQsbTou#")
  ObjectId getQshQsbTouId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qshQsbTou#")
  void setQshQsbTouId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsiclcQspqsmQsmCode")
  boolean hasQsiclcQspqsmQsmCode();

  @DdiAttributeMethod(attributeName = "qsiclcQspqsmQsmCode")
  CdeShort2 getQsiclcQspqsmQsmCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsiclcQspqsmQsmCode")
  void setQsiclcQspqsmQsmCode(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTou#")
  boolean hasQsbTouId();

  @DdiAttributeMethod(attributeName = "qsbTou#")
  ObjectId getQsbTouId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbTou#")
  void setQsbTouId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  boolean hasQsbFlagactive();

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  DddFlagactive getQsbFlagactive() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagactive")
  void setQsbFlagactive(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
  boolean hasQsbFlagtourfinding();

  @DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
  QSBFLAGTOURFINDING getQsbFlagtourfinding() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "qsbFlagtourfinding")
  void setQsbFlagtourfinding(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "State")
  boolean hasState();

  @DdiAttributeMethod(attributeName = "State")
  DddQuattroState getState() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "State")
  void setState(Bdatatype value) throws BusinessLogicException;

  // The # attribute (betId ta2c, the view's own betId) and Chgcnt have has and set methods here.
  // Their fldIds ta2e and ta2g are the same ones IQsiBuoTriggerHandler uses on the same entity.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

  // Overrides getQueryAdapter with a covariant return type, so callers reach the
  // IQsiBuoTourMoverQueryAdapter selections without casting.
  @Override
  IQsiBuoTourMoverQueryAdapter getQueryAdapter();

  // The type parameter ties the multirow adapter to this view type.
  IMultirowAdapter<IQsiBuoTourMover> getMultirowAdapter();
}
