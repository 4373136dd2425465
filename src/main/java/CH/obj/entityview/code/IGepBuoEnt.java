/*
 * Declares a typed view over the Gep entity of the COD module, with 24 attributes listed in
 * @DdiView. Each attribute has a has, get and set method, except # and Chgcnt, which have only has
 * and set. Getters return the domain class declared for their attribute, while every setter
 * accepts the general Bdatatype. The five ObjectId attributes whose betId differs from the view's
 * own, Dev#, Ets#, Geptyp#, Rpt# and Viwsel#, each add a generic method returning a view of a type
 * the caller supplies. getQueryAdapter narrows to IGepBuoEntQueryAdapter, which selects by the
 * Code field.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD01;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD02;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD03;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD04;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD05;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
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
 * Seven attributes are mandatory: Batch, Code, Ets#, Geptyp#, Visible, # and Chgcnt. The rest,
 * including every Numfield and Statefield entry, are not. The attributeName strings on the methods
 * below refer to these name values, trailing # included, so a rename touches both places. Ets#
 * carries betId s7gr, the same value as the Ets# entry of IFtbtypBuoExt. The relation entry is
 * listed apart from the attributes, with its own id and betId.
 */
@DdiView(id = "1v12oc", module = "COD", entity = "Gep", betId = "1svs1o", name = "AllJoyBuoEnt",
        attributes = {
                @DdiAttribute(name = "Batch", domainclass = StsYN.class, fldId = "1svsbf", entfldId = "1svsbl", isMandatory = true),
                @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "1svs8z", entfldId = "1svs95", isMandatory = true),
                @DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "1svsis", entfldId = "1svsiy", betId = "jxxs"),
                @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "1svs9l", entfldId = "1svs9r", betId = "s7gr", isMandatory = true),
                @DdiAttribute(name = "Flagprint", domainclass = StsYN.class, fldId = "1svsj9", entfldId = "1svsjf"),
                @DdiAttribute(name = "Geptyp#", domainclass = ObjectId.class, fldId = "1svsa7", entfldId = "1svsad", betId = "1susod", isMandatory = true),
                @DdiAttribute(name = "Numfield01", domainclass = NumCounter.class, fldId = "1svsfy", entfldId = "1svsg4"),
                @DdiAttribute(name = "Numfield02", domainclass = NumCounter.class, fldId = "1svsgf", entfldId = "1svsgl"),
                @DdiAttribute(name = "Numfield03", domainclass = NumCounter.class, fldId = "1svsgw", entfldId = "1svsh2"),
                @DdiAttribute(name = "Numfield04", domainclass = NumCounter.class, fldId = "1svshd", entfldId = "1svshj"),
                @DdiAttribute(name = "Numfield05", domainclass = NumCounter.class, fldId = "1svshu", entfldId = "1svsi0"),
                @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1syj9k", entfldId = "1syj9q"),
                @DdiAttribute(name = "Reffield01", domainclass = ChrNarrative.class, fldId = "1svsfh", entfldId = "1svsfn"),
                @DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "1svsib", entfldId = "1svsih", betId = "fyzh"),
                @DdiAttribute(name = "Statefield01", domainclass = GEPSTATEFIELD01.class, fldId = "1svscn", entfldId = "1svsct"),
                @DdiAttribute(name = "Statefield02", domainclass = GEPSTATEFIELD02.class, fldId = "1svsd4", entfldId = "1svsda"),
                @DdiAttribute(name = "Statefield03", domainclass = GEPSTATEFIELD03.class, fldId = "1svsdl", entfldId = "1svsdr"),
                @DdiAttribute(name = "Statefield04", domainclass = GEPSTATEFIELD04.class, fldId = "1svse2", entfldId = "1svse8"),
                @DdiAttribute(name = "Statefield05", domainclass = GEPSTATEFIELD05.class, fldId = "1svsej", entfldId = "1svsep"),
                @DdiAttribute(name = "Statefield06", domainclass = GEPSTATEFIELD06.class, fldId = "1svsf0", entfldId = "1svsf6"),
                @DdiAttribute(name = "Visible", domainclass = StsYN.class, fldId = "1svsat", entfldId = "1svsaz", isMandatory = true),
                @DdiAttribute(name = "Viwsel#", domainclass = ObjectId.class, fldId = "1svtnf", entfldId = "1svtnl", betId = "fyq2"),
                @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1svs1s", entfldId = "1svs1y", betId = "1svs1o", isMandatory = true),
                @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1svs27", entfldId = "1svs7x", isMandatory = true)
        },
        relations = {
                @DdiRelationInfo(name = "objtrlGEPOBJTRANSLATION", id = ".1syj9g", betId = "fysw")
        }
)
public interface IGepBuoEnt extends IEntityView<IGepBuoEnt> {
  // Typed with this view interface, so code using the adapter works with IGepBuoEnt rather than a
  // raw view type.
  IMultirowAdapter<IGepBuoEnt> getMultirowAdapter();

  // Narrows the IEntityView return type to IGepBuoEntQueryAdapter, so the NaturalKey selections
  // are reachable without a cast.
  @Override
  IGepBuoEntQueryAdapter getQueryAdapter();

  // Passing X.class for any X extending IEntityView<X> makes the call return X with no cast. Dev#
  // is not mandatory, unlike Ets# and Geptyp#.
  @DdiViewMethod(attributeName = "Dev#")
  <V extends IEntityView<V>> V getDevView(final Class<V> toView) throws BusinessLogicException;

  // Same generic shape as getDevView, here for the mandatory Ets# attribute.
  @DdiViewMethod(attributeName = "Ets#")
  <V extends IEntityView<V>> V getEtsView(final Class<V> toView) throws BusinessLogicException;

  // Geptyp# is mandatory, and its betId is distinct from the view's own betId on #.
  @DdiViewMethod(attributeName = "Geptyp#")
  <V extends IEntityView<V>> V getGeptypView(final Class<V> toView) throws BusinessLogicException;

  // Rpt# is optional; the result type is again chosen by the class argument.
  @DdiViewMethod(attributeName = "Rpt#")
  <V extends IEntityView<V>> V getRptView(final Class<V> toView) throws BusinessLogicException;

  // Viwsel# is the last reference attribute with a view method; # itself has none because its
  // betId is this view's own.
  @DdiViewMethod(attributeName = "Viwsel#")
  <V extends IEntityView<V>> V getViwselView(final Class<V> toView) throws BusinessLogicException;

  // Batch is mandatory and uses StsYN, the same domain class as Flagprint and Visible. The getter
  // returns StsYN, while the setter accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Batch")
  boolean hasBatch();

  @DdiAttributeMethod(attributeName = "Batch")
  StsYN getBatch() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Batch")
  void setBatch(final Bdatatype value) throws BusinessLogicException;

  // Code is mandatory and typed CdeLong10, the class the parameterised NaturalKey selection takes.
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();

  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Code")
  void setCode(final Bdatatype value) throws BusinessLogicException;

  // The has, get and set methods for Dev# all name the same attribute; getDevId returns ObjectId,
  // matching the declared domainclass.
  @DdiAttributeMethod(attributeName = "Dev#")
  boolean hasDevId();

  @DdiAttributeMethod(attributeName = "Dev#")
  ObjectId getDevId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dev#")
  void setDevId(final Bdatatype value) throws BusinessLogicException;

  // Ets# is mandatory; its id accessors pair with getEtsView.
  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId();

  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId(final Bdatatype value) throws BusinessLogicException;

  // Flagprint is optional and typed StsYN, so getFlagprint returns the same class as getBatch and
  // getVisible.
  @DdiAttributeMethod(attributeName = "Flagprint")
  boolean hasFlagprint();

  @DdiAttributeMethod(attributeName = "Flagprint")
  StsYN getFlagprint() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagprint")
  void setFlagprint(final Bdatatype value) throws BusinessLogicException;

  // Geptyp# is mandatory; getGeptypId returns the raw ObjectId, while getGeptypView returns a
  // view.
  @DdiAttributeMethod(attributeName = "Geptyp#")
  boolean hasGeptypId();

  @DdiAttributeMethod(attributeName = "Geptyp#")
  ObjectId getGeptypId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Geptyp#")
  void setGeptypId(final Bdatatype value) throws BusinessLogicException;

  // The five Numfield attributes share NumCounter as their domain class, each with its own field
  // ids and its own has, get and set triple. None of them is mandatory.
  @DdiAttributeMethod(attributeName = "Numfield01")
  boolean hasNumfield01();

  @DdiAttributeMethod(attributeName = "Numfield01")
  NumCounter getNumfield01() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield01")
  void setNumfield01(final Bdatatype value) throws BusinessLogicException;

  // Same pattern as Numfield01, bound to the Numfield02 entry.
  @DdiAttributeMethod(attributeName = "Numfield02")
  boolean hasNumfield02();

  @DdiAttributeMethod(attributeName = "Numfield02")
  NumCounter getNumfield02() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield02")
  void setNumfield02(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield03")
  boolean hasNumfield03();

  @DdiAttributeMethod(attributeName = "Numfield03")
  NumCounter getNumfield03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield03")
  void setNumfield03(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield04")
  boolean hasNumfield04();

  @DdiAttributeMethod(attributeName = "Numfield04")
  NumCounter getNumfield04() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield04")
  void setNumfield04(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield05")
  boolean hasNumfield05();

  @DdiAttributeMethod(attributeName = "Numfield05")
  NumCounter getNumfield05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield05")
  void setNumfield05(final Bdatatype value) throws BusinessLogicException;

  // Objtranslation and Reffield01 are both typed ChrNarrative and both optional.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(final Bdatatype value) throws BusinessLogicException;

  // Reffield01 is the single reference-text field in the attribute list, distinct from the five
  // Numfield counters.
  @DdiAttributeMethod(attributeName = "Reffield01")
  boolean hasReffield01();

  @DdiAttributeMethod(attributeName = "Reffield01")
  ChrNarrative getReffield01() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reffield01")
  void setReffield01(final Bdatatype value) throws BusinessLogicException;

  // Rpt# is optional; its id accessors pair with getRptView.
  @DdiAttributeMethod(attributeName = "Rpt#")
  boolean hasRptId();

  @DdiAttributeMethod(attributeName = "Rpt#")
  ObjectId getRptId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rpt#")
  void setRptId(final Bdatatype value) throws BusinessLogicException;

  // Each Statefield attribute has its own domain class, GEPSTATEFIELD01 to GEPSTATEFIELD06, so
  // getters of different state fields return different types. A value read from one cannot be
  // assigned where another's type is expected without a compile error, though each setter still
  // accepts any Bdatatype.
  @DdiAttributeMethod(attributeName = "Statefield01")
  boolean hasStatefield01();

  @DdiAttributeMethod(attributeName = "Statefield01")
  GEPSTATEFIELD01 getStatefield01() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield01")
  void setStatefield01(final Bdatatype value) throws BusinessLogicException;

  // Bound to Statefield02 and typed GEPSTATEFIELD02; optional like every state field.
  @DdiAttributeMethod(attributeName = "Statefield02")
  boolean hasStatefield02();

  @DdiAttributeMethod(attributeName = "Statefield02")
  GEPSTATEFIELD02 getStatefield02() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield02")
  void setStatefield02(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield03")
  boolean hasStatefield03();

  @DdiAttributeMethod(attributeName = "Statefield03")
  GEPSTATEFIELD03 getStatefield03() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield03")
  void setStatefield03(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield04")
  boolean hasStatefield04();

  @DdiAttributeMethod(attributeName = "Statefield04")
  GEPSTATEFIELD04 getStatefield04() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield04")
  void setStatefield04(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield05")
  boolean hasStatefield05();

  @DdiAttributeMethod(attributeName = "Statefield05")
  GEPSTATEFIELD05 getStatefield05() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield05")
  void setStatefield05(final Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield06")
  boolean hasStatefield06();

  @DdiAttributeMethod(attributeName = "Statefield06")
  GEPSTATEFIELD06 getStatefield06() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield06")
  void setStatefield06(final Bdatatype value) throws BusinessLogicException;

  // Visible is mandatory and typed StsYN.
  @DdiAttributeMethod(attributeName = "Visible")
  boolean hasVisible();

  @DdiAttributeMethod(attributeName = "Visible")
  StsYN getVisible() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Visible")
  void setVisible(final Bdatatype value) throws BusinessLogicException;

  // Viwsel# is optional; its id accessors pair with getViwselView.
  @DdiAttributeMethod(attributeName = "Viwsel#")
  boolean hasViwselId();

  @DdiAttributeMethod(attributeName = "Viwsel#")
  ObjectId getViwselId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Viwsel#")
  void setViwselId(final Bdatatype value) throws BusinessLogicException;

  // The # attribute, whose betId equals the view's own, is declared here with only has and set
  // methods.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype value) throws BusinessLogicException;

  // Chgcnt is mandatory and typed NumChangeCounter, and like # it has no getter declared in this
  // interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype value) throws BusinessLogicException;
}
