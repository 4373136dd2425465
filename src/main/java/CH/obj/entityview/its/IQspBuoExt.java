/*
 * Declares the typed view of a single Qsp row in module ITS, with one accessor group per attribute
 * listed in the @DdiView block. Each method's attributeName must equal a name in that block, which
 * supplies the attribute's domain class and its fldId and entfldId pair. For most attributes the
 * has method tests the attribute without declaring any checked exception, the getter returns the
 * declared domain class, and the setter accepts any Bdatatype. The Ets# reference can be followed
 * to a whole view through getEtsView, and named selections are reached through the adapter that
 * getQueryAdapter returns. Getters, setters and getEtsView declare BusinessLogicException; the has
 * methods and the two adapter getters do not.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddBaseType;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSPFLAGFINAPP;
import CH.obj.Libraries.Datatypes.QSPFLAGSINGLE;
import CH.obj.Libraries.Datatypes.QSPQTYVAL;
import CH.obj.Libraries.Datatypes.QSPQUATTROLEVEL;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The name values here, including the # suffixes, are the keys that the attributeName strings on
 * the methods below must match exactly. Ets# and # are the only entries with a betId. For # it
 * equals this view's own betId t9pk, which is also the betId of Qsp# in IQsppriBuoExt.
 */
@DdiView(id = "1yd2k", module = "ITS", entity = "Qsp", betId = "t9pk", name = "AllJoyBuoExt", attributes = {
        @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "t9pu", entfldId = "t9pv", isMandatory = true),
        @DdiAttribute(name = "Type", domainclass = DddBaseType.class, fldId = "ve41", entfldId = "ve42", isMandatory = true),
        @DdiAttribute(name = "Isoffer", domainclass = StsYN.class, fldId = "6gfki", entfldId = "6gfkk", isMandatory = true),
        @DdiAttribute(name = "Quattrolevel", domainclass = QSPQUATTROLEVEL.class, fldId = "ve4r", entfldId = "ve4s", isMandatory = true),
        @DdiAttribute(name = "Isorder", domainclass = StsYN.class, fldId = "6gfkm", entfldId = "6gfko", isMandatory = true),
        @DdiAttribute(name = "Issetuporder", domainclass = StsYN.class, fldId = "6gfkq", entfldId = "6gfks", isMandatory = true),
        @DdiAttribute(name = "Qtyval", domainclass = QSPQTYVAL.class, fldId = "1ec14", entfldId = "1ec15", isMandatory = true),
        @DdiAttribute(name = "Isdelivery", domainclass = StsYN.class, fldId = "6gfku", entfldId = "6gfkw", isMandatory = true),
        @DdiAttribute(name = "Flagsingle", domainclass = QSPFLAGSINGLE.class, fldId = "1ec16", entfldId = "1ec17", isMandatory = true),
        @DdiAttribute(name = "Isinvoice", domainclass = StsYN.class, fldId = "6gfky", entfldId = "6gfl0", isMandatory = true),
        @DdiAttribute(name = "Iscreditnote", domainclass = StsYN.class, fldId = "6gfl2", entfldId = "6gfl4", isMandatory = true),
        @DdiAttribute(name = "Flagfinapp", domainclass = QSPFLAGFINAPP.class, fldId = "1ec1a", entfldId = "1ec1b"),
        @DdiAttribute(name = "Isinternalorder", domainclass = StsYN.class, fldId = "6gfl6", entfldId = "6gfl8", isMandatory = true),

        @DdiAttribute(name = "Ets#", domainclass = ObjectId.class, fldId = "t9py", entfldId = "t9pz", betId = "s7gr", isMandatory = true),

        @DdiAttribute(name = "Isprepayment", domainclass = StsYN.class, fldId = "6gfla", entfldId = "6gflc", isMandatory = true),
        @DdiAttribute(name = "Iscontract", domainclass = StsYN.class, fldId = "6gfle", entfldId = "6gflg", isMandatory = true),
        @DdiAttribute(name = "Isproject", domainclass = StsYN.class, fldId = "b66u3", entfldId = "b66u5", isMandatory = true),
        @DdiAttribute(name = "Isrequest", domainclass = StsYN.class, fldId = "b66u7", entfldId = "b66u9", isMandatory = true),
        @DdiAttribute(name = "Isimport", domainclass = StsYN.class, fldId = "mp4nx", entfldId = "mp4o8", isMandatory = true),
        @DdiAttribute(name = "Issimulation", domainclass = StsYN.class, fldId = "yf8lw", entfldId = "yf8m2", isMandatory = true),
        @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "t9pm", entfldId = "t9pn", betId = "t9pk", isMandatory = true),
        @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "t9po", entfldId = "t9pp", isMandatory = true)  })
public interface IQspBuoExt extends IEntityView<IQspBuoExt>  {
  // Typed on IQspBuoExt, so rows handled through the adapter come back as this view type.
  IMultirowAdapter<IQspBuoExt> getMultirowAdapter();
  // The covariant return narrows the inherited query adapter to IQspBuoExtQueryAdapter, which
  // carries the ByType, ByTypeAndIsFlags, EqAuthorisation and NaturalKey selections for this view.
  @Override
  IQspBuoExtQueryAdapter getQueryAdapter();
  // Resolves the Ets# reference to a view of the caller's choosing: V must extend IEntityView of
  // itself, and an instance of viewClass is returned. IQsppriBuoExt uses the same pattern for its
  // Qsp# reference, whose betId matches this view's.
  @DdiViewMethod(attributeName= "Ets#")
  <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;
  // Code is the only parameter of the NaturalKey selection, so a row with a given Code is looked
  // up through queryNaturalKey(CdeLong10) or requestNaturalKey(CdeLong10).
  @DdiAttributeMethod(attributeName="Code")
  boolean hasCode();
  @DdiAttributeMethod(attributeName="Code")
  CdeLong10 getCode() throws BusinessLogicException;
  // The setter is typed on Bdatatype rather than CdeLong10, so the compiler accepts any datatype
  // subtype here. A mismatched value can only surface at run time, if at all. The same holds for
  // every setter in this interface.
  @DdiAttributeMethod(attributeName="Code")
  void setCode(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Type")
  boolean hasType();
  // Type is exposed as DddBaseType on the view, but the ByType, EqAuthorisation and
  // ByTypeAndIsFlags selections take their Type argument as StsShort2.
  @DdiAttributeMethod(attributeName="Type")
  DddBaseType getType() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Type")
  void setType(Bdatatype value) throws BusinessLogicException;
  // Isoffer is the first of thirteen StsYN flags on this view. All thirteen are parameters of the
  // ByTypeAndIsFlags selection, alongside Type.
  @DdiAttributeMethod(attributeName="Isoffer")
  boolean hasIsoffer();
  @DdiAttributeMethod(attributeName="Isoffer")
  StsYN getIsoffer() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isoffer")
  void setIsoffer(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Quattrolevel")
  boolean hasQuattrolevel();
  @DdiAttributeMethod(attributeName="Quattrolevel")
  QSPQUATTROLEVEL getQuattrolevel() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Quattrolevel")
  void setQuattrolevel(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isorder")
  boolean hasIsorder();
  @DdiAttributeMethod(attributeName="Isorder")
  StsYN getIsorder() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isorder")
  void setIsorder(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Issetuporder")
  boolean hasIssetuporder();
  @DdiAttributeMethod(attributeName="Issetuporder")
  StsYN getIssetuporder() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Issetuporder")
  void setIssetuporder(Bdatatype value) throws BusinessLogicException;
  // Qtyval, Flagsingle and Flagfinapp each use their own QSP domain class instead of StsYN, and
  // none of them is a parameter of any selection in the query adapter.
  @DdiAttributeMethod(attributeName="Qtyval")
  boolean hasQtyval();
  @DdiAttributeMethod(attributeName="Qtyval")
  QSPQTYVAL getQtyval() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Qtyval")
  void setQtyval(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isdelivery")
  boolean hasIsdelivery();
  @DdiAttributeMethod(attributeName="Isdelivery")
  StsYN getIsdelivery() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isdelivery")
  void setIsdelivery(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Flagsingle")
  boolean hasFlagsingle();
  @DdiAttributeMethod(attributeName="Flagsingle")
  QSPFLAGSINGLE getFlagsingle() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Flagsingle")
  void setFlagsingle(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isinvoice")
  boolean hasIsinvoice();
  @DdiAttributeMethod(attributeName="Isinvoice")
  StsYN getIsinvoice() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isinvoice")
  void setIsinvoice(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Iscreditnote")
  boolean hasIscreditnote();
  @DdiAttributeMethod(attributeName="Iscreditnote")
  StsYN getIscreditnote() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Iscreditnote")
  void setIscreditnote(Bdatatype value) throws BusinessLogicException;
  // Flagfinapp is the only entry in the @DdiView list without isMandatory = true.
  @DdiAttributeMethod(attributeName="Flagfinapp")
  boolean hasFlagfinapp();
  @DdiAttributeMethod(attributeName="Flagfinapp")
  QSPFLAGFINAPP getFlagfinapp() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Flagfinapp")
  void setFlagfinapp(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isinternalorder")
  boolean hasIsinternalorder();
  @DdiAttributeMethod(attributeName="Isinternalorder")
  StsYN getIsinternalorder() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isinternalorder")
  void setIsinternalorder(Bdatatype value) throws BusinessLogicException;
  // getEtsId returns the raw ObjectId stored in Ets#, while getEtsView resolves that same
  // attribute to a full view object.
  @DdiAttributeMethod(attributeName="Ets#")
  boolean hasEtsId();
  @DdiAttributeMethod(attributeName="Ets#")
  ObjectId getEtsId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Ets#")
  void setEtsId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isprepayment")
  boolean hasIsprepayment();
  @DdiAttributeMethod(attributeName="Isprepayment")
  StsYN getIsprepayment() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isprepayment")
  void setIsprepayment(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Iscontract")
  boolean hasIscontract();
  @DdiAttributeMethod(attributeName="Iscontract")
  StsYN getIscontract() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Iscontract")
  void setIscontract(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isproject")
  boolean hasIsproject();
  @DdiAttributeMethod(attributeName="Isproject")
  StsYN getIsproject() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isproject")
  void setIsproject(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isrequest")
  boolean hasIsrequest();
  @DdiAttributeMethod(attributeName="Isrequest")
  StsYN getIsrequest() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isrequest")
  void setIsrequest(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isimport")
  boolean hasIsimport();
  @DdiAttributeMethod(attributeName="Isimport")
  StsYN getIsimport() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Isimport")
  void setIsimport(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Issimulation")
  boolean hasIssimulation();
  @DdiAttributeMethod(attributeName="Issimulation")
  StsYN getIssimulation() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Issimulation")
  void setIssimulation(Bdatatype value) throws BusinessLogicException;
  // For # and Chgcnt this interface declares only has and set methods. # carries the view's own
  // betId t9pk, and Chgcnt is typed as NumChangeCounter.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();
  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
