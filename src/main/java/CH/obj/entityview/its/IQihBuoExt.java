/*
 * Declares a typed view onto the Qih entity of the ITS module, through which code reads and writes
 * the fields of one row. The @DdiView annotation lists each attribute with its domain class, field
 * ids and mandatory flag. Every accessor below is tied back to one of those entries by the
 * attributeName in its @DdiAttributeMethod or @DdiViewMethod annotation. For most attributes there
 * is a has-check, a getter returning the declared domain class, and a setter taking the general
 * Bdatatype. Work over several rows and the named selections are reached through the two adapter
 * getters.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrCommunication;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTEXECUTIONMODE;
import CH.obj.Libraries.Datatypes.QIHAUTOIMPORTPRIORITY;
import CH.obj.Libraries.Datatypes.QIHSTATE;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names here are the keys that the method annotations refer to, so renaming an entry
 * means changing every attributeName that matches it. In the Java method names, Mdt# becomes
 * MdtId, Cls#validation becomes ClsValidationId and # becomes Id. Three ObjectId entries carry a
 * betId: Mdt#, Cls#validation and #. The betId of # is the same as the betId of the view itself.
 * The entries are not listed in the same order as the methods, so look up an attribute by its
 * name, not by its position.
 */
@DdiView(
   id = "15pj5gq",
   name = "AllJoyBuoExt",
   module = "ITS",
   entity = "Qih",
   betId = "15pix4s",
   attributes = {
     @DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "15pj578", entfldId = "15pj57p", isMandatory = true),
     @DdiAttribute(name = "Autoimportpriority", domainclass = QIHAUTOIMPORTPRIORITY.class, fldId = "15pj58w", entfldId = "15pj59d", isMandatory = true),
     @DdiAttribute(name = "Sequentialgroup", domainclass = ChrShortText.class, fldId = "15pj5dw", entfldId = "15pj5ed"),
     @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "15pj56e", entfldId = "15pj56v", betId = "fyqr", isMandatory = true),
     @DdiAttribute(name = "Mailimporterror", domainclass = ChrCommunication.class, fldId = "15pj5c8", entfldId = "15pj5cp"),
     @DdiAttribute(name = "Executiondate", domainclass = DatDate.class, fldId = "15pj5be", entfldId = "15pj5bv"),
     @DdiAttribute(name = "Autoimportexecutionmode", domainclass = QIHAUTOIMPORTEXECUTIONMODE.class, fldId = "15pj59q", entfldId = "15pj5a7", isMandatory = true),
     @DdiAttribute(name = "Autoimport", domainclass = StsYN.class, fldId = "15pj582", entfldId = "15pj58j", isMandatory = true),
     @DdiAttribute(name = "Flagexecuted", domainclass = StsYN.class, fldId = "15pj5ak", entfldId = "15pj5b1"),
     @DdiAttribute(name = "Mailvalidationerror", domainclass = ChrCommunication.class, fldId = "15pj5d2", entfldId = "15pj5dj"),
     @DdiAttribute(name = "State", domainclass = QIHSTATE.class, fldId = "15r0qtu", entfldId = "15r0qub", isMandatory = true),
     @DdiAttribute(name = "Freefieldname4", domainclass = ChrNarrative.class, fldId = "15s7kjf", entfldId = "15s7kjw"),
     @DdiAttribute(name = "Objtext", domainclass = TxtRichText.class, fldId = "15s7kbw", entfldId = "15s7kcd"),
     @DdiAttribute(name = "Freestring3", domainclass = ChrURI.class, fldId = "15s7kee", entfldId = "15s7kev"),
     @DdiAttribute(name = "Freestring2", domainclass = ChrURI.class, fldId = "15s7kdk", entfldId = "15s7ke1"),
     @DdiAttribute(name = "Freefieldname2", domainclass = ChrNarrative.class, fldId = "15s7khr", entfldId = "15s7ki8"),
     @DdiAttribute(name = "Creationtime", domainclass = DatDateTime.class, fldId = "15s7kb1", entfldId = "15s7kbi"),
     @DdiAttribute(name = "Freestring1", domainclass = ChrURI.class, fldId = "15s7kcq", entfldId = "15s7kd7"),
     @DdiAttribute(name = "Freefieldname3", domainclass = ChrNarrative.class, fldId = "15s7kil", entfldId = "15s7kj2"),
     @DdiAttribute(name = "Freestring4", domainclass = ChrURI.class, fldId = "15s7kf8", entfldId = "15s7kfp"),
     @DdiAttribute(name = "Identification", domainclass = ChrNarrative.class, fldId = "15s7ka7", entfldId = "15s7kao"),
     @DdiAttribute(name = "Freestring5", domainclass = ChrURI.class, fldId = "15s7kg3", entfldId = "15s7kgk"),
     @DdiAttribute(name = "Freefieldname5", domainclass = ChrNarrative.class, fldId = "15s7kk9", entfldId = "15s7kkq"),
     @DdiAttribute(name = "Freefieldname1", domainclass = ChrNarrative.class, fldId = "15s7kgx", entfldId = "15s7khe"),
     @DdiAttribute(name = "Cls#validation", domainclass = ObjectId.class, fldId = "15z5nj7", entfldId = "15z5njo", betId = "1ar3j"),
     @DdiAttribute(name = "Onerror", domainclass = StsChar1.class, fldId = "16tiook", entfldId = "16tiop1"),
     @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "15pj54q", entfldId = "15pj557", betId = "15pix4s", isMandatory = true),
     @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "15pj55k", entfldId = "15pj561", isMandatory = true),
   }
)
public interface IQihBuoExt extends IEntityView<IQihBuoExt> {

   // Returns the adapter for working over several rows. Its type parameter is this interface,
   // matching the IEntityView<IQihBuoExt> self-type.
   IMultirowAdapter<IQihBuoExt> getMultirowAdapter();
   // Entry point to the named selections declared in IQihBuoExtQueryAdapter, such as NaturalKey by
   // Number or SequentialGroupOrder by Sequentialgroup and Number.
   IQihBuoExtQueryAdapter getQueryAdapter();

   // Works on the Mdt# attribute but returns a view instead of the raw ObjectId. The class
   // argument fixes the returned type V, so the caller chooses which view type comes back. Mdt# is
   // marked mandatory in the annotation.
   @DdiViewMethod(attributeName = "Mdt#")
   <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

   // Same pattern as getMdtView, for Cls#validation. Unlike Mdt#, this attribute carries no
   // isMandatory flag.
   @DdiViewMethod(attributeName = "Cls#validation")
   <V extends IEntityView<V>> V getClsValidationView(Class<V> viewClass) throws BusinessLogicException;

   // Number is mandatory and typed NumNumberPositive, and it is the sole parameter of the
   // NaturalKey selection. The has-methods, unlike the getters and setters, declare no
   // BusinessLogicException.
   @DdiAttributeMethod(attributeName = "Number")
   boolean hasNumber();

   @DdiAttributeMethod(attributeName = "Number")
   NumNumberPositive getNumber() throws BusinessLogicException;

   // The setter accepts any Bdatatype, not NumNumberPositive, so the compiler does not tie the
   // argument to the getter's return type. Every setter in this interface takes Bdatatype in the
   // same way.
   @DdiAttributeMethod(attributeName = "Number")
   void setNumber(Bdatatype value) throws BusinessLogicException;

   // Autoimportpriority uses the domain class QIHAUTOIMPORTPRIORITY and is mandatory.
   // Autoimportexecutionmode below is also mandatory, with its own class
   // QIHAUTOIMPORTEXECUTIONMODE.
   @DdiAttributeMethod(attributeName = "Autoimportpriority")
   boolean hasAutoimportpriority();

   @DdiAttributeMethod(attributeName = "Autoimportpriority")
   QIHAUTOIMPORTPRIORITY getAutoimportpriority() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Autoimportpriority")
   void setAutoimportpriority(Bdatatype value) throws BusinessLogicException;

   // Sequentialgroup is optional here. Together with Number, it supplies the two parameters of the
   // SequentialGroupOrder selection, in that order.
   @DdiAttributeMethod(attributeName = "Sequentialgroup")
   boolean hasSequentialgroup();

   @DdiAttributeMethod(attributeName = "Sequentialgroup")
   ChrShortText getSequentialgroup() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Sequentialgroup")
   void setSequentialgroup(Bdatatype value) throws BusinessLogicException;

   // These three methods handle the raw ObjectId of Mdt#. getMdtView above is bound to the same
   // attribute name but returns a view.
   @DdiAttributeMethod(attributeName = "Mdt#")
   boolean hasMdtId();

   @DdiAttributeMethod(attributeName = "Mdt#")
   ObjectId getMdtId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mdt#")
   void setMdtId(Bdatatype value) throws BusinessLogicException;

   // Mailimporterror and Mailvalidationerror below share the ChrCommunication domain class, and
   // neither is marked mandatory.
   @DdiAttributeMethod(attributeName = "Mailimporterror")
   boolean hasMailimporterror();

   @DdiAttributeMethod(attributeName = "Mailimporterror")
   ChrCommunication getMailimporterror() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mailimporterror")
   void setMailimporterror(Bdatatype value) throws BusinessLogicException;

   // Executiondate is typed DatDate, whereas Creationtime further down uses DatDateTime.
   @DdiAttributeMethod(attributeName = "Executiondate")
   boolean hasExecutiondate();

   @DdiAttributeMethod(attributeName = "Executiondate")
   DatDate getExecutiondate() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Executiondate")
   void setExecutiondate(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Autoimportexecutionmode")
   boolean hasAutoimportexecutionmode();

   @DdiAttributeMethod(attributeName = "Autoimportexecutionmode")
   QIHAUTOIMPORTEXECUTIONMODE getAutoimportexecutionmode() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Autoimportexecutionmode")
   void setAutoimportexecutionmode(Bdatatype value) throws BusinessLogicException;

   // Autoimport and Flagexecuted both use StsYN, but only Autoimport is marked mandatory.
   @DdiAttributeMethod(attributeName = "Autoimport")
   boolean hasAutoimport();

   @DdiAttributeMethod(attributeName = "Autoimport")
   StsYN getAutoimport() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Autoimport")
   void setAutoimport(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagexecuted")
   boolean hasFlagexecuted();

   @DdiAttributeMethod(attributeName = "Flagexecuted")
   StsYN getFlagexecuted() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Flagexecuted")
   void setFlagexecuted(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mailvalidationerror")
   boolean hasMailvalidationerror();

   @DdiAttributeMethod(attributeName = "Mailvalidationerror")
   ChrCommunication getMailvalidationerror() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Mailvalidationerror")
   void setMailvalidationerror(Bdatatype value) throws BusinessLogicException;

   // State is mandatory, with domain class QIHSTATE.
   @DdiAttributeMethod(attributeName = "State")
   boolean hasState();

   @DdiAttributeMethod(attributeName = "State")
   QIHSTATE getState() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "State")
   void setState(Bdatatype value) throws BusinessLogicException;

   // The five Freefieldname attributes are ChrNarrative and the five Freestring attributes are
   // ChrURI, and all ten are optional. They appear out of numeric order in both the annotation and
   // the methods, so match each one by the digit in its name. Freefieldname1 and Freestring1 are
   // the pair used by the ByFreestring1AndFreefieldname1 selection.
   @DdiAttributeMethod(attributeName = "Freefieldname4")
   boolean hasFreefieldname4();

   @DdiAttributeMethod(attributeName = "Freefieldname4")
   ChrNarrative getFreefieldname4() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname4")
   void setFreefieldname4(Bdatatype value) throws BusinessLogicException;

   // Objtext is the only attribute typed TxtRichText.
   @DdiAttributeMethod(attributeName = "Objtext")
   boolean hasObjtext();

   @DdiAttributeMethod(attributeName = "Objtext")
   TxtRichText getObjtext() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Objtext")
   void setObjtext(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring3")
   boolean hasFreestring3();

   @DdiAttributeMethod(attributeName = "Freestring3")
   ChrURI getFreestring3() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring3")
   void setFreestring3(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring2")
   boolean hasFreestring2();

   @DdiAttributeMethod(attributeName = "Freestring2")
   ChrURI getFreestring2() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring2")
   void setFreestring2(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname2")
   boolean hasFreefieldname2();

   @DdiAttributeMethod(attributeName = "Freefieldname2")
   ChrNarrative getFreefieldname2() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname2")
   void setFreefieldname2(Bdatatype value) throws BusinessLogicException;

   // Creationtime is the only attribute typed DatDateTime.
   @DdiAttributeMethod(attributeName = "Creationtime")
   boolean hasCreationtime();

   @DdiAttributeMethod(attributeName = "Creationtime")
   DatDateTime getCreationtime() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Creationtime")
   void setCreationtime(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring1")
   boolean hasFreestring1();

   @DdiAttributeMethod(attributeName = "Freestring1")
   ChrURI getFreestring1() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring1")
   void setFreestring1(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname3")
   boolean hasFreefieldname3();

   @DdiAttributeMethod(attributeName = "Freefieldname3")
   ChrNarrative getFreefieldname3() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname3")
   void setFreefieldname3(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring4")
   boolean hasFreestring4();

   @DdiAttributeMethod(attributeName = "Freestring4")
   ChrURI getFreestring4() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring4")
   void setFreestring4(Bdatatype value) throws BusinessLogicException;

   // Identification is the sole parameter of the EqIdentificationLatestCreated selection.
   @DdiAttributeMethod(attributeName = "Identification")
   boolean hasIdentification();

   @DdiAttributeMethod(attributeName = "Identification")
   ChrNarrative getIdentification() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Identification")
   void setIdentification(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring5")
   boolean hasFreestring5();

   @DdiAttributeMethod(attributeName = "Freestring5")
   ChrURI getFreestring5() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freestring5")
   void setFreestring5(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname5")
   boolean hasFreefieldname5();

   @DdiAttributeMethod(attributeName = "Freefieldname5")
   ChrNarrative getFreefieldname5() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname5")
   void setFreefieldname5(Bdatatype value) throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname1")
   boolean hasFreefieldname1();

   @DdiAttributeMethod(attributeName = "Freefieldname1")
   ChrNarrative getFreefieldname1() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Freefieldname1")
   void setFreefieldname1(Bdatatype value) throws BusinessLogicException;

   // These methods handle the raw ObjectId of Cls#validation, the same attribute that
   // getClsValidationView resolves into a view.
   @DdiAttributeMethod(attributeName = "Cls#validation")
   boolean hasClsValidationId();

   @DdiAttributeMethod(attributeName = "Cls#validation")
   ObjectId getClsValidationId() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Cls#validation")
   void setClsValidationId(Bdatatype value) throws BusinessLogicException;

   // Onerror is optional and typed StsChar1.
   @DdiAttributeMethod(attributeName = "Onerror")
   boolean hasOnerror();

   @DdiAttributeMethod(attributeName = "Onerror")
   StsChar1 getOnerror() throws BusinessLogicException;

   @DdiAttributeMethod(attributeName = "Onerror")
   void setOnerror(Bdatatype value) throws BusinessLogicException;

   // The # attribute has only has and set methods here, with no getter declared.
   // ByFreestring1AndFreefieldname1 takes its ObjectId as the last parameter.
   @DdiAttributeMethod(attributeName = "#")
   boolean hasId();

   @DdiAttributeMethod(attributeName = "#")
   void setId(Bdatatype value) throws BusinessLogicException;

   // Chgcnt is mandatory and typed NumChangeCounter. Like #, it has no getter declared in this
   // interface.
   @DdiAttributeMethod(attributeName = "Chgcnt")
   boolean hasChgcnt();

   @DdiAttributeMethod(attributeName = "Chgcnt")
   void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
