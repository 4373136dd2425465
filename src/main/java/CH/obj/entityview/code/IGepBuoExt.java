/*
 * Declares a typed view over the Gep entity. The DdiView annotation lists each attribute it
 * exposes, with its domain class, field identifiers, an optional betId and a mandatory flag, plus
 * one relation. The methods are bound to those attributes by the attributeName string in their
 * annotations. Callers test an attribute with has*, read it as its domain class with get*, and
 * write it with set*, which takes the general Bdatatype. Every ObjectId attribute with a betId,
 * except "#", also has a get*View helper that returns the referenced record as a view class the
 * caller picks. The interface holds no behaviour of its own.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD01;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD02;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD03;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD04;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD05;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD07;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD08;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD09;
import CH.obj.Libraries.Datatypes.GEPTYPTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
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
 * Each attribute name here is the key that the DdiViewMethod and DdiAttributeMethod annotations
 * below repeat. Renaming an entry without changing every matching attributeName string breaks that
 * link. Nine entries set isMandatory=true: Mdt#, Code, Ets#, Geptyp#, Visible, Batch, geptypType,
 * # and Chgcnt. The view's own betId has the same value as the betId on the "#" attribute. Ten
 * Obj#field entries and two Obj#pseudo entries all carry one shared betId. The single relation,
 * geptyp, uses the same betId as Geptyp#.
 */
@DdiView(
    id = "1svsk2",
    module="COD",
    entity="Gep",
    betId = "1svs1o",
    name = "AllJoyBuoExt",
    attributes = {
        @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, entfldId="1svs8j", fldId="1svs8d", betId = "fyqr", isMandatory=true),
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, entfldId="1svs95", fldId="1svs8z", isMandatory=true),
        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, entfldId="1svs9r", fldId="1svs9l", betId = "s7gr", isMandatory=true),
        @DdiAttribute(name = "Geptyp#", domainclass = ObjectId.class, entfldId="1svsad", fldId="1svsa7", betId = "1susod", isMandatory=true),
        @DdiAttribute(name = "Visible", domainclass = StsYN.class, entfldId="1svsaz", fldId="1svsat", isMandatory=true),
        @DdiAttribute(name = "Batch", domainclass = StsYN.class, entfldId="1svsbl", fldId="1svsbf", isMandatory=true),
        @DdiAttribute(name = "Statefield01", domainclass = GEPSTATEFIELD01.class, entfldId="1svsct", fldId="1svscn"),
        @DdiAttribute(name = "Statefield02", domainclass = GEPSTATEFIELD02.class, entfldId="1svsda", fldId="1svsd4"),
        @DdiAttribute(name = "Statefield03", domainclass = GEPSTATEFIELD03.class, entfldId="1svsdr", fldId="1svsdl"),
        @DdiAttribute(name = "Statefield04", domainclass = GEPSTATEFIELD04.class, entfldId="1svse8", fldId="1svse2"),
        @DdiAttribute(name = "Statefield05", domainclass = GEPSTATEFIELD05.class, entfldId="1svsep", fldId="1svsej"),
        @DdiAttribute(name = "Statefield06", domainclass = GEPSTATEFIELD06.class, entfldId="1svsf6", fldId="1svsf0"),
        @DdiAttribute(name = "Reffield01", domainclass = ChrNarrative.class, entfldId="1svsfn", fldId="1svsfh"),
        @DdiAttribute(name = "Numfield01", domainclass = NumCounter.class, entfldId="1svsg4", fldId="1svsfy"),
        @DdiAttribute(name = "Numfield02", domainclass = NumCounter.class, entfldId="1svsgl", fldId="1svsgf"),
        @DdiAttribute(name = "Numfield03", domainclass = NumCounter.class, entfldId="1svsh2", fldId="1svsgw"),
        @DdiAttribute(name = "Numfield04", domainclass = NumCounter.class, entfldId="1svshj", fldId="1svshd"),
        @DdiAttribute(name = "Numfield05", domainclass = NumCounter.class, entfldId="1svsi0", fldId="1svshu"),
        @DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, entfldId="1svsih", fldId="1svsib", betId = "fyzh"),
        @DdiAttribute(name = "Dev#", domainclass = ObjectId.class, entfldId="1svsiy", fldId="1svsis", betId = "jxxs"),
        @DdiAttribute(name = "Flagprint", domainclass = StsYN.class, entfldId="1svsjf", fldId="1svsj9"),
        @DdiAttribute(name = "Viwsel#", domainclass = ObjectId.class, entfldId="1svtnl", fldId="1svtnf", betId = "fyq2"),
        @DdiAttribute(name = "geptypType", domainclass = GEPTYPTYPE.class, entfldId="1wfjyk", fldId="1susq4", isMandatory=true),
        @DdiAttribute(name = "Criteria", domainclass = StsYN.class, entfldId="2uy2jp", fldId="2uy2jf"),
        @DdiAttribute(name = "Job#", domainclass = ObjectId.class, entfldId="2v3qca", fldId="2v5da1", betId = "89002"),
        @DdiAttribute(name = "Obj#field01", domainclass = ObjectId.class, entfldId="307fqa", fldId="307fp6", betId = "fysh"),
        @DdiAttribute(name = "Obj#field02", domainclass = ObjectId.class, entfldId="307fqs", fldId="307fqc", betId = "fysh"),
        @DdiAttribute(name = "Obj#field03", domainclass = ObjectId.class, entfldId="307fro", fldId="307fr4", betId = "fysh"),
        @DdiAttribute(name = "Statefield07", domainclass = GEPSTATEFIELD07.class, entfldId="38gxkg", fldId="38grow"),
        @DdiAttribute(name = "Obj#field04", domainclass = ObjectId.class, entfldId="38gxky", fldId="38gxki", betId = "fysh"),
        @DdiAttribute(name = "Obj#field05", domainclass = ObjectId.class, entfldId="38h30e", fldId="38h2zy", betId = "fysh"),
        @DdiAttribute(name = "Obj#field06", domainclass = ObjectId.class, entfldId="38h30w", fldId="38h30g", betId = "fysh"),
        @DdiAttribute(name = "Obj#field07", domainclass = ObjectId.class, entfldId="38hdze", fldId="38hdyn", betId = "fysh"),
        @DdiAttribute(name = "Obj#field08", domainclass = ObjectId.class, entfldId="38hf0g", fldId="38hdzg", betId = "fysh"),
        @DdiAttribute(name = "Obj#field09", domainclass = ObjectId.class, entfldId="38hgo4", fldId="38hgn7", betId = "fysh"),
        @DdiAttribute(name = "Obj#field10", domainclass = ObjectId.class, entfldId="38hh8h", fldId="38hgo6", betId = "fysh"),
        @DdiAttribute(name = "Statefield08", domainclass = GEPSTATEFIELD08.class, entfldId="3pdliq", fldId="3pdlav"),
        @DdiAttribute(name = "Datefield01", domainclass = DatDate.class, entfldId="3z7m8k", fldId="3z7m75"),
        @DdiAttribute(name = "Datefield02", domainclass = DatDate.class, entfldId="3z7ma3", fldId="3z7m8m"),
        @DdiAttribute(name = "Datefield03", domainclass = DatDate.class, entfldId="3z7mbn", fldId="3z7ma5"),
        @DdiAttribute(name = "Datefield04", domainclass = DatDate.class, entfldId="3z7nll", fldId="3z7njs"),
        @DdiAttribute(name = "Datefield05", domainclass = DatDate.class, entfldId="3z7nn7", fldId="3z7nln"),
        @DdiAttribute(name = "Datefield06", domainclass = DatDate.class, entfldId="3z7nvj", fldId="3z7nn9"),
        @DdiAttribute(name = "Datefield07", domainclass = DatDate.class, entfldId="3z7nxd", fldId="3z7nvq"),
        @DdiAttribute(name = "Statefield09", domainclass = GEPSTATEFIELD09.class, entfldId="5304oe", fldId="5304o2"),
        @DdiAttribute(name = "Statefield10", domainclass = StsLong4.class, entfldId="5304ot", fldId="5304og"),
        @DdiAttribute(name = "Timestampfield01", domainclass = DatDateTime.class, entfldId="55zmb7", fldId="55zmax"),
        @DdiAttribute(name = "Timestampfield02", domainclass = DatDateTime.class, entfldId="55zneh", fldId="55zmb9"),
        @DdiAttribute(name = "Codefield01", domainclass = CdeLong20.class, entfldId="55znf1", fldId="55znej"),
        @DdiAttribute(name = "Codefield02", domainclass = CdeLong20.class, entfldId="55znga", fldId="55znf3"),
        @DdiAttribute(name = "Obj#pseudo01", domainclass = ObjectId.class, entfldId="58rnef", fldId="58rndw", betId = "fysh"),
        @DdiAttribute(name = "Obj#pseudo02", domainclass = ObjectId.class, entfldId="58rnfl", fldId="58rneh", betId = "fysh"),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, entfldId="1svs1y", fldId="1svs1s", betId = "1svs1o", isMandatory=true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, entfldId="1svs7x", fldId="1svs27", isMandatory=true),
    },
    relations = {
        @DdiRelationInfo(name = "geptyp", id = "1wfjyi.", betId = "1susod")
    }
)
public interface IGepBuoExt extends IEntityView<IGepBuoExt> {

    // Returns the multi-row adapter typed to this view, so rows come back as IGepBuoExt and need
    // no cast. Like getQueryAdapter below, which narrows the inherited return type to
    // IGepBuoExtQueryAdapter, it declares no checked exception. This sets both apart from the
    // attribute getters and setters.
    public IMultirowAdapter<IGepBuoExt> getMultirowAdapter();

    /** {@inheritDoc}*/
    @Override
    public IGepBuoExtQueryAdapter getQueryAdapter();
    
    // ------ Helper methods
    
    @DdiViewMethod(attributeName = "Mdt#")
    public <V extends IEntityView<V>> V getMdtView(final Class<V> viewClazz) throws BusinessLogicException;
    
    // Each view helper takes the Class of the view to build and returns an instance of that class.
    // The bound V extends IEntityView<V> makes the result a typed view in its own right, so calls
    // can chain. Ets# is mandatory in the annotation, like Mdt#, whose helper is declared just
    // above.
    @DdiViewMethod(attributeName = "Ets#")
    <V extends IEntityView<V>> V getEtsView(final Class<V> viewClazz) throws BusinessLogicException;
    
    // Geptyp# has the same betId as the geptyp relation declared on the view. The mandatory
    // geptypType attribute sits beside it in the annotation, so changes to this reference and to
    // geptypType should be made together.
    @DdiViewMethod(attributeName = "Geptyp#")
    <V extends IEntityView<V>> V getGeptypView(final Class<V> viewClazz) throws BusinessLogicException;
    
    // Rpt# is not marked mandatory, so a record may hold no value here. hasRptId is the presence
    // check declared for the same attribute. The helper's signature does not say what it returns
    // in that case, and callers should not rely on a particular outcome.
    @DdiViewMethod(attributeName = "Rpt#")
    <V extends IEntityView<V>> V getRptView(final Class<V> viewClazz) throws BusinessLogicException;
    
    // Dev# is optional and is bound by the same attributeName string that its has, get and set
    // methods use further down.
    @DdiViewMethod(attributeName = "Dev#")
    <V extends IEntityView<V>> V getDevView(final Class<V> viewClazz) throws BusinessLogicException;
    
    // Viwsel# is optional. Its method name drops the '#' because Java identifiers cannot contain
    // it, so the binding rests on the annotation string and not on the name.
    @DdiViewMethod(attributeName = "Viwsel#")
    <V extends IEntityView<V>> V getViwselView(final Class<V> viewClazz) throws BusinessLogicException;
    
    // Job# is optional, and it is the last of the seven named ObjectId references before the
    // numbered Obj# slots.
    @DdiViewMethod(attributeName = "Job#")
    <V extends IEntityView<V>> V getJobView(final Class<V> viewClazz) throws BusinessLogicException;
    
  // Obj#field01 through Obj#field10 all share one betId, so these ten helpers resolve references
  // of the same kind. They differ only in which stored slot they read. The method names write
  // "Field" with a capital letter and leave out the '#'.
  @DdiViewMethod(attributeName = "Obj#field01")
  <V extends IEntityView<V>> V getObjField01View(final Class<V> viewClazz) throws BusinessLogicException;
    
  // Same pattern as Obj#field01; the attributeName string must match the annotation entry exactly,
  // including the '#' and the lowercase "field".
  @DdiViewMethod(attributeName = "Obj#field02")
  <V extends IEntityView<V>> V getObjField02View(final Class<V> viewClazz) throws BusinessLogicException;

  // Obj#field03 is the last slot before Statefield07 in the annotation. The slot numbers run in
  // order even though the entries are not next to each other.
  @DdiViewMethod(attributeName = "Obj#field03")
  <V extends IEntityView<V>> V getObjField03View(final Class<V> viewClazz) throws BusinessLogicException;

  // Obj#field04 to Obj#field10 come after Statefield07 in the annotation, but their helpers here
  // are grouped with the first three slots.
  @DdiViewMethod(attributeName = "Obj#field04")
  <V extends IEntityView<V>> V getObjField04View(final Class<V> viewClazz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Obj#field05")
  <V extends IEntityView<V>> V getObjField05View(final Class<V> viewClazz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Obj#field06")
  <V extends IEntityView<V>> V getObjField06View(final Class<V> viewClazz) throws BusinessLogicException;

  // Same betId as the other slots; the annotation marks none of the ten Obj#field attributes
  // mandatory.
  @DdiViewMethod(attributeName = "Obj#field07")
  <V extends IEntityView<V>> V getObjField07View(final Class<V> viewClazz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Obj#field08")
  <V extends IEntityView<V>> V getObjField08View(final Class<V> viewClazz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Obj#field09")
  <V extends IEntityView<V>> V getObjField09View(final Class<V> viewClazz) throws BusinessLogicException;

  // Obj#field10 is the highest numbered slot. A new slot would need its own DdiAttribute entry
  // plus a helper and accessors with a matching attributeName.
  @DdiViewMethod(attributeName = "Obj#field10")
  <V extends IEntityView<V>> V getObjField10View(final Class<V> viewClazz) throws BusinessLogicException;

  // Obj#pseudo01 and Obj#pseudo02 use the same betId as the Obj#field slots, so their helpers
  // resolve the same kind of record under separate attribute names.
  @DdiViewMethod(attributeName = "Obj#pseudo01")
  <V extends IEntityView<V>> V getObjPseudo01View(final Class<V> viewClazz) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Obj#pseudo02")
  <V extends IEntityView<V>> V getObjPseudo02View(final Class<V> viewClazz) throws BusinessLogicException;

  // ------ Attribute methods

  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  
  // Getters return the attribute's declared domainclass, ObjectId for Mdt#. A change to the
  // domainclass in the annotation has to be mirrored in this return type.
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  
  // Setters accept Bdatatype rather than ObjectId, so the compiler does not hold callers to the
  // attribute's own domain class. Every setter here can throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype value) throws BusinessLogicException;

  // Presence checks declare no checked exception, unlike the getters and setters for the same
  // attribute.
  @DdiAttributeMethod(attributeName = "Code")
  boolean hasCode();
  
  // Code is a mandatory CdeLong10 value. Codefield01 and Codefield02 further down use the longer
  // CdeLong20 class instead.
  @DdiAttributeMethod(attributeName = "Code")
  CdeLong10 getCode() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Code")
  void setCode(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Ets#")
  boolean hasEtsId();
  
  @DdiAttributeMethod(attributeName = "Ets#")
  ObjectId getEtsId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Ets#")
  void setEtsId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Geptyp#")
  boolean hasGeptypId();
  
  @DdiAttributeMethod(attributeName = "Geptyp#")
  ObjectId getGeptypId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Geptyp#")
  void setGeptypId(Bdatatype value) throws BusinessLogicException;

  // Visible and Batch are mandatory StsYN flags. Flagprint and Criteria use the same class but are
  // optional.
  @DdiAttributeMethod(attributeName = "Visible")
  boolean hasVisible();
  
  @DdiAttributeMethod(attributeName = "Visible")
  StsYN getVisible() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Visible")
  void setVisible(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Batch")
  boolean hasBatch();
  
  @DdiAttributeMethod(attributeName = "Batch")
  StsYN getBatch() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Batch")
  void setBatch(Bdatatype value) throws BusinessLogicException;

  // Statefield01 to Statefield09 each have their own GEPSTATEFIELD domain class, so each getter
  // returns a distinct type even though the triplets look alike.
  @DdiAttributeMethod(attributeName = "Statefield01")
  boolean hasStatefield01();
  
  @DdiAttributeMethod(attributeName = "Statefield01")
  GEPSTATEFIELD01 getStatefield01() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield01")
  void setStatefield01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield02")
  boolean hasStatefield02();
  
  @DdiAttributeMethod(attributeName = "Statefield02")
  GEPSTATEFIELD02 getStatefield02() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield02")
  void setStatefield02(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield03")
  boolean hasStatefield03();
  
  @DdiAttributeMethod(attributeName = "Statefield03")
  GEPSTATEFIELD03 getStatefield03() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield03")
  void setStatefield03(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield04")
  boolean hasStatefield04();
  
  @DdiAttributeMethod(attributeName = "Statefield04")
  GEPSTATEFIELD04 getStatefield04() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield04")
  void setStatefield04(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield05")
  boolean hasStatefield05();
  
  @DdiAttributeMethod(attributeName = "Statefield05")
  GEPSTATEFIELD05 getStatefield05() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield05")
  void setStatefield05(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Statefield06")
  boolean hasStatefield06();
  
  @DdiAttributeMethod(attributeName = "Statefield06")
  GEPSTATEFIELD06 getStatefield06() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield06")
  void setStatefield06(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Reffield01")
  boolean hasReffield01();
  
  // Reffield01 is a ChrNarrative, not an ObjectId, and carries no betId. For that reason it has no
  // view helper, despite its name.
  @DdiAttributeMethod(attributeName = "Reffield01")
  ChrNarrative getReffield01() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Reffield01")
  void setReffield01(Bdatatype value) throws BusinessLogicException;

  // Numfield01 to Numfield05 are all NumCounter values and are optional, so a getter may be called
  // on a record where the matching has method reports no value.
  @DdiAttributeMethod(attributeName = "Numfield01")
  boolean hasNumfield01();
  
  @DdiAttributeMethod(attributeName = "Numfield01")
  NumCounter getNumfield01() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Numfield01")
  void setNumfield01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield02")
  boolean hasNumfield02();
  
  @DdiAttributeMethod(attributeName = "Numfield02")
  NumCounter getNumfield02() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Numfield02")
  void setNumfield02(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield03")
  boolean hasNumfield03();
  
  @DdiAttributeMethod(attributeName = "Numfield03")
  NumCounter getNumfield03() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Numfield03")
  void setNumfield03(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield04")
  boolean hasNumfield04();
  
  @DdiAttributeMethod(attributeName = "Numfield04")
  NumCounter getNumfield04() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Numfield04")
  void setNumfield04(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Numfield05")
  boolean hasNumfield05();
  
  @DdiAttributeMethod(attributeName = "Numfield05")
  NumCounter getNumfield05() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Numfield05")
  void setNumfield05(Bdatatype value) throws BusinessLogicException;

  // Rpt# accessors work on the raw ObjectId. getRptView above turns the same attribute into a full
  // view.
  @DdiAttributeMethod(attributeName = "Rpt#")
  boolean hasRptId();
  
  @DdiAttributeMethod(attributeName = "Rpt#")
  ObjectId getRptId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Rpt#")
  void setRptId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dev#")
  boolean hasDevId();
  
  @DdiAttributeMethod(attributeName = "Dev#")
  ObjectId getDevId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Dev#")
  void setDevId(Bdatatype value) throws BusinessLogicException;

  // Flagprint is an optional StsYN. Its accessors have no view helper because the attribute has no
  // betId.
  @DdiAttributeMethod(attributeName = "Flagprint")
  boolean hasFlagprint();
  
  @DdiAttributeMethod(attributeName = "Flagprint")
  StsYN getFlagprint() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Flagprint")
  void setFlagprint(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Viwsel#")
  boolean hasViwselId();
  
  @DdiAttributeMethod(attributeName = "Viwsel#")
  ObjectId getViwselId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Viwsel#")
  void setViwselId(Bdatatype value) throws BusinessLogicException;

  // geptypType is the only attribute name that starts in lowercase, and the method names
  // capitalise it. It is mandatory and sits next to the Geptyp# reference and the geptyp relation.
  @DdiAttributeMethod(attributeName = "geptypType")
  boolean hasGeptypType();
  
  @DdiAttributeMethod(attributeName = "geptypType")
  GEPTYPTYPE getGeptypType() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "geptypType")
  void setGeptypType(Bdatatype value) throws BusinessLogicException;

  // Criteria is an optional StsYN flag declared late in the annotation, after geptypType.
  @DdiAttributeMethod(attributeName = "Criteria")
  boolean hasCriteria();
  
  @DdiAttributeMethod(attributeName = "Criteria")
  StsYN getCriteria() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Criteria")
  void setCriteria(Bdatatype value) throws BusinessLogicException;

  // Job# accessors return the stored ObjectId, and getJobView resolves it.
  @DdiAttributeMethod(attributeName = "Job#")
  boolean hasJobId();
  
  @DdiAttributeMethod(attributeName = "Job#")
  ObjectId getJobId() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Job#")
  void setJobId(Bdatatype value) throws BusinessLogicException;

  // Each Obj#fieldNN triplet adds "Id" to the method name to mark the raw ObjectId form, as
  // opposed to the get*View helper for the same slot.
  @DdiAttributeMethod(attributeName = "Obj#field01")
  boolean hasObjField01Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field01")
  ObjectId getObjField01Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field01")
  void setObjField01Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field02")
  boolean hasObjField02Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field02")
  ObjectId getObjField02Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field02")
  void setObjField02Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field03")
  boolean hasObjField03Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field03")
  ObjectId getObjField03Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field03")
  void setObjField03Id(Bdatatype value) throws BusinessLogicException;

  // Statefield07 is declared between Obj#field03 and Obj#field04, following the annotation's
  // order. It returns its own GEPSTATEFIELD07 class.
  @DdiAttributeMethod(attributeName = "Statefield07")
  boolean hasStatefield07();
  
  @DdiAttributeMethod(attributeName = "Statefield07")
  GEPSTATEFIELD07 getStatefield07() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield07")
  void setStatefield07(Bdatatype value) throws BusinessLogicException;

  // Obj#field04 accessors follow the same triplet shape as slots 01 to 03, bound by the exact
  // string "Obj#field04".
  @DdiAttributeMethod(attributeName = "Obj#field04")
  boolean hasObjField04Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field04")
  ObjectId getObjField04Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field04")
  void setObjField04Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field05")
  boolean hasObjField05Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field05")
  ObjectId getObjField05Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field05")
  void setObjField05Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field06")
  boolean hasObjField06Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field06")
  ObjectId getObjField06Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field06")
  void setObjField06Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field07")
  boolean hasObjField07Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field07")
  ObjectId getObjField07Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field07")
  void setObjField07Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field08")
  boolean hasObjField08Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field08")
  ObjectId getObjField08Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field08")
  void setObjField08Id(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Obj#field09")
  boolean hasObjField09Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field09")
  ObjectId getObjField09Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field09")
  void setObjField09Id(Bdatatype value) throws BusinessLogicException;

  // Obj#field10 is the last numbered slot; its view helper is getObjField10View above.
  @DdiAttributeMethod(attributeName = "Obj#field10")
  boolean hasObjField10Id();
  
  @DdiAttributeMethod(attributeName = "Obj#field10")
  ObjectId getObjField10Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#field10")
  void setObjField10Id(Bdatatype value) throws BusinessLogicException;

  // Statefield08 returns GEPSTATEFIELD08 and is optional like every other state field.
  @DdiAttributeMethod(attributeName = "Statefield08")
  boolean hasStatefield08();
  
  @DdiAttributeMethod(attributeName = "Statefield08")
  GEPSTATEFIELD08 getStatefield08() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield08")
  void setStatefield08(Bdatatype value) throws BusinessLogicException;

  // Datefield01 to Datefield07 use DatDate, a date class. Timestampfield01 and Timestampfield02
  // further down use DatDateTime instead.
  @DdiAttributeMethod(attributeName = "Datefield01")
  boolean hasDatefield01();
  
  @DdiAttributeMethod(attributeName = "Datefield01")
  DatDate getDatefield01() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield01")
  void setDatefield01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefield02")
  boolean hasDatefield02();
  
  @DdiAttributeMethod(attributeName = "Datefield02")
  DatDate getDatefield02() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield02")
  void setDatefield02(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefield03")
  boolean hasDatefield03();
  
  @DdiAttributeMethod(attributeName = "Datefield03")
  DatDate getDatefield03() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield03")
  void setDatefield03(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefield04")
  boolean hasDatefield04();
  
  @DdiAttributeMethod(attributeName = "Datefield04")
  DatDate getDatefield04() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield04")
  void setDatefield04(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefield05")
  boolean hasDatefield05();
  
  @DdiAttributeMethod(attributeName = "Datefield05")
  DatDate getDatefield05() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield05")
  void setDatefield05(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefield06")
  boolean hasDatefield06();
  
  @DdiAttributeMethod(attributeName = "Datefield06")
  DatDate getDatefield06() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield06")
  void setDatefield06(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datefield07")
  boolean hasDatefield07();
  
  @DdiAttributeMethod(attributeName = "Datefield07")
  DatDate getDatefield07() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Datefield07")
  void setDatefield07(Bdatatype value) throws BusinessLogicException;

  // Statefield09 is the last state field with its own GEPSTATEFIELD class.
  @DdiAttributeMethod(attributeName = "Statefield09")
  boolean hasStatefield09();
  
  @DdiAttributeMethod(attributeName = "Statefield09")
  GEPSTATEFIELD09 getStatefield09() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield09")
  void setStatefield09(Bdatatype value) throws BusinessLogicException;

  // Statefield10 breaks the pattern: its getter returns the shared StsLong4 class rather than a
  // GEPSTATEFIELD10 type.
  @DdiAttributeMethod(attributeName = "Statefield10")
  boolean hasStatefield10();
  
  @DdiAttributeMethod(attributeName = "Statefield10")
  StsLong4 getStatefield10() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Statefield10")
  void setStatefield10(Bdatatype value) throws BusinessLogicException;

  // Timestampfield01 and Timestampfield02 return DatDateTime, not the DatDate used by the
  // Datefield attributes, so the two groups are not interchangeable at the type level.
  @DdiAttributeMethod(attributeName = "Timestampfield01")
  boolean hasTimestampfield01();
  
  @DdiAttributeMethod(attributeName = "Timestampfield01")
  DatDateTime getTimestampfield01() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Timestampfield01")
  void setTimestampfield01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Timestampfield02")
  boolean hasTimestampfield02();
  
  @DdiAttributeMethod(attributeName = "Timestampfield02")
  DatDateTime getTimestampfield02() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Timestampfield02")
  void setTimestampfield02(Bdatatype value) throws BusinessLogicException;

  // Codefield01 and Codefield02 are optional CdeLong20 values, separate from the mandatory
  // CdeLong10 Code attribute.
  @DdiAttributeMethod(attributeName = "Codefield01")
  boolean hasCodefield01();
  
  @DdiAttributeMethod(attributeName = "Codefield01")
  CdeLong20 getCodefield01() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Codefield01")
  void setCodefield01(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Codefield02")
  boolean hasCodefield02();
  
  @DdiAttributeMethod(attributeName = "Codefield02")
  CdeLong20 getCodefield02() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Codefield02")
  void setCodefield02(Bdatatype value) throws BusinessLogicException;

  // Obj#pseudo01 accessors handle the raw ObjectId, and getObjPseudo01View resolves it.
  @DdiAttributeMethod(attributeName = "Obj#pseudo01")
  boolean hasObjPseudo01Id();
  
  @DdiAttributeMethod(attributeName = "Obj#pseudo01")
  ObjectId getObjPseudo01Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#pseudo01")
  void setObjPseudo01Id(Bdatatype value) throws BusinessLogicException;

  // Same betId as Obj#pseudo01; the annotation does not mark either pseudo attribute mandatory.
  @DdiAttributeMethod(attributeName = "Obj#pseudo02")
  boolean hasObjPseudo02Id();
  
  @DdiAttributeMethod(attributeName = "Obj#pseudo02")
  ObjectId getObjPseudo02Id() throws BusinessLogicException;
  
  @DdiAttributeMethod(attributeName = "Obj#pseudo02")
  void setObjPseudo02Id(Bdatatype value) throws BusinessLogicException;

  // "#" is a mandatory ObjectId whose betId has the same value as the view's own. For it this
  // interface declares only a presence check and a setter, with no getter among the three-method
  // sets.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  
  // Sets the "#" attribute from a Bdatatype and can throw BusinessLogicException, like every other
  // setter here.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter. Like "#", it gets only has and set declarations in
  // this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  
  // Writes the Chgcnt value through the general Bdatatype, so the compiler does not restrict the
  // argument to NumChangeCounter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
