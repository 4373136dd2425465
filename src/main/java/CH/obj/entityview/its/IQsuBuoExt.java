package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddProtectionlevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUCOPYIMPORTQSDCND;
import CH.obj.Libraries.Datatypes.QSUCOPYOBJNBR;
import CH.obj.Libraries.Datatypes.QSUCOPYQSDCND;
import CH.obj.Libraries.Datatypes.QSUDEFINITIVRELATION;
import CH.obj.Libraries.Datatypes.QSUDISPORELEVANT;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELBEHAVIOUR;
import CH.obj.Libraries.Datatypes.QSUFLAGCANCELPROTECTION;
import CH.obj.Libraries.Datatypes.QSUFLAGMANUALDELETE;
import CH.obj.Libraries.Datatypes.QSUFLAGSECURED;
import CH.obj.Libraries.Datatypes.QSUMANDATORYRELATION;
import CH.obj.Libraries.Datatypes.QSUOBSERVEDECISION;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Libraries.Datatypes.QSUPLUGOBSERVE;
import CH.obj.Libraries.Datatypes.QSUQTYVAL;
import CH.obj.Libraries.Datatypes.QSUQUALIFIEDRELATION;
import CH.obj.Libraries.Datatypes.QSURELATIONCHECKCUR;
import CH.obj.Libraries.Datatypes.QSUSIGN;
import CH.obj.Libraries.Datatypes.QSUTRANSFERCANCEL;
import CH.obj.Libraries.Datatypes.QSUTRANSFERCLOSURE;
import CH.obj.Libraries.Datatypes.QSUUNIQUERELATION;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
 * Definition of IQsuBuoExt
 * 
 */
@DdiView(id = "1yi36", module = "ITS", entity = "Qsu", betId = "uvat", name = "AllJoyBuoExt", attributes = {
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "uvb1", entfldId = "uvb2", betId = "fyqr", isMandatory = true),
  @DdiAttribute(name = "Code", domainclass = ChrNarrative.class, fldId = "uvb5", entfldId = "uvb6", isMandatory = true),
  @DdiAttribute(name = "Sign", domainclass = QSUSIGN.class, fldId = "1ee5s", entfldId = "1ee5t", isMandatory = true),
  @DdiAttribute(name = "Qtyval", domainclass = QSUQTYVAL.class, fldId = "1ee5u", entfldId = "1ee5v", isMandatory = true),
  @DdiAttribute(name = "Flagsecured", domainclass = QSUFLAGSECURED.class, fldId = "vhxe", entfldId = "vhxf"),
  @DdiAttribute(name = "Qualifiedrelation", domainclass = QSUQUALIFIEDRELATION.class, fldId = "uvbb", entfldId = "uvbc", isMandatory = true),
  @DdiAttribute(name = "Definitivrelation", domainclass = QSUDEFINITIVRELATION.class, fldId = "vhxg", entfldId = "vhxh", isMandatory = true),
  @DdiAttribute(name = "Transferclosure", domainclass = QSUTRANSFERCLOSURE.class, fldId = "5c5cf", entfldId = "5c5ch", isMandatory = true),
  @DdiAttribute(name = "Mandatoryrelation", domainclass = QSUMANDATORYRELATION.class, fldId = "vhy8", entfldId = "vhy9"),
  @DdiAttribute(name = "Deletenotify", domainclass = StsYN.class, fldId = "704z6", entfldId = "704z8"),
  @DdiAttribute(name = "Relationcheckcur", domainclass = QSURELATIONCHECKCUR.class, fldId = "vhya", entfldId = "vhyb", isMandatory = true),
  @DdiAttribute(name = "Trgmod#deletenotify", domainclass = ObjectId.class, fldId = "704za", entfldId = "704zc", betId = "26joo"),
  @DdiAttribute(name = "Changenotify", domainclass = StsYN.class, fldId = "7061n", entfldId = "7061p", isMandatory = true),
  @DdiAttribute(name = "Uniquerelation", domainclass = QSUUNIQUERELATION.class, fldId = "vhyc", entfldId = "vhyd", isMandatory = true),
  @DdiAttribute(name = "Flagbeginning", domainclass = StsYN.class, fldId = "85464", entfldId = "85466", isMandatory = true),
  @DdiAttribute(name = "Flagpredecessor", domainclass = StsYN.class, fldId = "85468", entfldId = "8546a", isMandatory = true),
  @DdiAttribute(name = "Partconnectionpossible", domainclass = QSUPARTCONNECTIONPOSSIBLE.class, fldId = "b66i9", entfldId = "b66ib", isMandatory = true),
  @DdiAttribute(name = "Observesequence", domainclass = NumLineNumberPositive.class, fldId = "b66ih", entfldId = "b66ij"),
  @DdiAttribute(name = "Flagcancelprotection", domainclass = QSUFLAGCANCELPROTECTION.class, fldId = "chvfu", entfldId = "chvfw", isMandatory = true),
  @DdiAttribute(name = "Flagcancelbehaviour", domainclass = QSUFLAGCANCELBEHAVIOUR.class, fldId = "chvfy", entfldId = "chvg0", isMandatory = true),
  @DdiAttribute(name = "Transfercancel", domainclass = QSUTRANSFERCANCEL.class, fldId = "chvg2", entfldId = "chvg4", isMandatory = true),
  @DdiAttribute(name = "Disporelevant", domainclass = QSUDISPORELEVANT.class, fldId = "1uz51i", entfldId = "1uz51o", isMandatory = true),
  @DdiAttribute(name = "Buotrgsrc#validatehead", domainclass = ObjectId.class, fldId = "zu05", entfldId = "zu06", betId = "iphd"),
  @DdiAttribute(name = "Apprls#", domainclass = ObjectId.class, fldId = "758iba", entfldId = "758ibi", betId = "fyqi"),
  @DdiAttribute(name = "Observedecision", domainclass = QSUOBSERVEDECISION.class, fldId = "ns7m7", entfldId = "ns7mi", isMandatory = true),
  @DdiAttribute(name = "Copyobjnbr", domainclass = QSUCOPYOBJNBR.class, fldId = "dglvhx", entfldId = "dglvi3", isMandatory = true),
  @DdiAttribute(name = "Buotrgsrc#validateitem", domainclass = ObjectId.class, fldId = "zncs", entfldId = "znct", betId = "iphd"),
  @DdiAttribute(name = "Copyqsdcnd", domainclass = QSUCOPYQSDCND.class, fldId = "eg8992", entfldId = "eg8998", isMandatory = true),
  @DdiAttribute(name = "Qsu#headrelation", domainclass = ObjectId.class, fldId = "1b35z", entfldId = "1b360", betId = "uvat"),
  @DdiAttribute(name = "Protectionlevelfrom", domainclass = DddProtectionlevel.class, fldId = "ey939m", entfldId = "ey939s", isMandatory = true),
  @DdiAttribute(name = "Qsu#itemrelation", domainclass = ObjectId.class, fldId = "1b361", entfldId = "1b362", betId = "uvat"),
  @DdiAttribute(name = "Protectionlevelto", domainclass = DddProtectionlevel.class, fldId = "ey939v", entfldId = "ey93a1", isMandatory = true),
  @DdiAttribute(name = "Fld#qtyavailfrom", domainclass = ObjectId.class, fldId = "1b365", entfldId = "1b366", betId = "fypq"),
  @DdiAttribute(name = "Copyimportqsdcnd", domainclass = QSUCOPYIMPORTQSDCND.class, fldId = "jhz4vq", entfldId = "jhz4wf", isMandatory = true),
  @DdiAttribute(name = "Fld#valavailfrom", domainclass = ObjectId.class, fldId = "1b367", entfldId = "1b368", betId = "fypq"),
  @DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "uiqyou", entfldId = "uiqypd"),
  @DdiAttribute(name = "Fld#qtyavailto", domainclass = ObjectId.class, fldId = "1b36b", entfldId = "1b36c", betId = "fypq"),
  @DdiAttribute(name = "Fld#valavailto", domainclass = ObjectId.class, fldId = "1b36d", entfldId = "1b36e", betId = "fypq"),
  @DdiAttribute(name = "Flagmanualdelete", domainclass = QSUFLAGMANUALDELETE.class, fldId = "1b36f", entfldId = "1b36g"),
  @DdiAttribute(name = "Qstqsp#from", domainclass = ObjectId.class, fldId = "1zapt", entfldId = "1zapu", betId = "19mda"),
  @DdiAttribute(name = "Qlt#from", domainclass = ObjectId.class, fldId = "1zapv", entfldId = "1zapw", betId = "1dy6q"),
  @DdiAttribute(name = "Qstqsp#to", domainclass = ObjectId.class, fldId = "1zapx", entfldId = "1zapy", betId = "19mda"),
  @DdiAttribute(name = "Qlt#to", domainclass = ObjectId.class, fldId = "1zapz", entfldId = "1zaq0", betId = "1dy6q"),
  @DdiAttribute(name = "Flagmanual", domainclass = StsYN.class, fldId = "1zaq1", entfldId = "1zaq2"),
  @DdiAttribute(name = "Plugobserve", domainclass = QSUPLUGOBSERVE.class, fldId = "30tgj", entfldId = "30tgl", isMandatory = true),
  @DdiAttribute(name = "Viwsel#observe", domainclass = ObjectId.class, fldId = "30tgn", entfldId = "30tgp", betId = "fyq2"),
  @DdiAttribute(name = "Buotrgsrc#observe", domainclass = ObjectId.class, fldId = "30tgr", entfldId = "30tgt", betId = "iphd"),
  @DdiAttribute(name = "Fld#observe", domainclass = ObjectId.class, fldId = "30tgv", entfldId = "30tgx", betId = "fypq"),
  @DdiAttribute(name = "Qltgrp#to", domainclass = ObjectId.class, fldId = "wq4afl", entfldId = "wq4ag2", betId = "pbtxe0"),
  @DdiAttribute(name = "Qstqspgrp#to", domainclass = ObjectId.class, fldId = "wq4aer", entfldId = "wq4af8", betId = "73h792"),
  @DdiAttribute(name = "Apprls#from", domainclass = ObjectId.class, fldId = "y76swg", entfldId = "y76sxf", betId = "fyqi"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "uvav", entfldId = "uvaw", betId = "uvat", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "uvax", entfldId = "uvay", isMandatory = true) })
public interface IQsuBuoExt extends IEntityView<IQsuBuoExt> {

  // Rows from this adapter are typed as IQsuBuoExt, the same type this interface passes to
  // IEntityView, so each row exposes the accessors declared below without a cast. Every setter in
  // this view takes a Bdatatype rather than the domain class that the matching @DdiAttribute
  // names, such as QSUSIGN for Sign or ObjectId for Mdt#, so the compiler accepts any datatype and
  // the domainclass setting is the only place the expected class is written down. Each accessor is
  // tied to its attribute only through the attributeName string, which must match a name in the
  // @DdiView list character for character, including the '#' in names like Qsu#headrelation, and
  // the compiler does not check this link.
  public IMultirowAdapter<IQsuBuoExt> getMultirowAdapter();
  // This narrows the return type of the inherited getQueryAdapter to the view-specific adapter,
  // which Java allows only while IQsuBuoExtQueryAdapter stays a subtype of the type IEntityView
  // declares. The @Override makes compilation fail if that parent method is renamed or removed.
  @Override
  public IQsuBuoExtQueryAdapter getQueryAdapter();

  /**
   * Method to get to the Mdt# object
   */
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Trgmod#deletenotify object
   */
  @DdiViewMethod(attributeName = "Trgmod#deletenotify")
  public <V extends IEntityView<V>> V getTrgmodDeletenotifyView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Buotrgsrc#validatehead object
   */
  @DdiViewMethod(attributeName = "Buotrgsrc#validatehead")
  public <V extends IEntityView<V>> V getBuotrgsrcValidateheadView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Apprls# object
   */
  @DdiViewMethod(attributeName = "Apprls#")
  public <V extends IEntityView<V>> V getApprlsView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Buotrgsrc#validateitem object
   */
  @DdiViewMethod(attributeName = "Buotrgsrc#validateitem")
  public <V extends IEntityView<V>> V getBuotrgsrcValidateitemView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qsu#headrelation object
   */
  @DdiViewMethod(attributeName = "Qsu#headrelation")
  public <V extends IEntityView<V>> V getQsuHeadrelationView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qsu#itemrelation object
   */
  @DdiViewMethod(attributeName = "Qsu#itemrelation")
  public <V extends IEntityView<V>> V getQsuItemrelationView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Fld#qtyavailfrom object
   */
  @DdiViewMethod(attributeName = "Fld#qtyavailfrom")
  public <V extends IEntityView<V>> V getFldQtyavailfromView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Fld#valavailfrom object
   */
  @DdiViewMethod(attributeName = "Fld#valavailfrom")
  public <V extends IEntityView<V>> V getFldValavailfromView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Fld#qtyavailto object
   */
  @DdiViewMethod(attributeName = "Fld#qtyavailto")
  public <V extends IEntityView<V>> V getFldQtyavailtoView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Fld#valavailto object
   */
  @DdiViewMethod(attributeName = "Fld#valavailto")
  public <V extends IEntityView<V>> V getFldValavailtoView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qstqsp#from object
   */
  @DdiViewMethod(attributeName = "Qstqsp#from")
  public <V extends IEntityView<V>> V getQstqspFromView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qlt#from object
   */
  @DdiViewMethod(attributeName = "Qlt#from")
  public <V extends IEntityView<V>> V getQltFromView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qstqsp#to object
   */
  @DdiViewMethod(attributeName = "Qstqsp#to")
  public <V extends IEntityView<V>> V getQstqspToView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qlt#to object
   */
  @DdiViewMethod(attributeName = "Qlt#to")
  public <V extends IEntityView<V>> V getQltToView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Viwsel#observe object
   */
  @DdiViewMethod(attributeName = "Viwsel#observe")
  public <V extends IEntityView<V>> V getViwselObserveView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Buotrgsrc#observe object
   */
  @DdiViewMethod(attributeName = "Buotrgsrc#observe")
  public <V extends IEntityView<V>> V getBuotrgsrcObserveView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Fld#observe object
   */
  @DdiViewMethod(attributeName = "Fld#observe")
  public <V extends IEntityView<V>> V getFldObserveView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qltgrp#to object
   */
  @DdiViewMethod(attributeName = "Qltgrp#to")
  public <V extends IEntityView<V>> V getQltgrpToView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Qstqspgrp#to object
   */
  @DdiViewMethod(attributeName = "Qstqspgrp#to")
  public <V extends IEntityView<V>> V getQstqspgrpToView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to get to the Apprls#from object
   */
  @DdiViewMethod(attributeName = "Apprls#from")
  public <V extends IEntityView<V>> V getApprlsFromView(Class<V> viewClass) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Mdt#Id object for Mdt#
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  /**
   * Method to get the domain Mdt#Id object for Mdt#
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  /**
   * Method to set the domain Mdt#Id object for Mdt#
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Code object for Code
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Code")
  public boolean hasCode();

  /**
   * Method to get the domain Code object for Code
   * @return ChrNarrative
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code")
  public ChrNarrative getCode() throws BusinessLogicException;

  /**
   * Method to set the domain Code object for Code
   * @param newObject ChrNarrative
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Code")
  public void setCode(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Sign object for Sign
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Sign")
  public boolean hasSign();

  /**
   * Method to get the domain Sign object for Sign
   * @return QSUSIGN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sign")
  public QSUSIGN getSign() throws BusinessLogicException;

  /**
   * Method to set the domain Sign object for Sign
   * @param newObject QSUSIGN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sign")
  public void setSign(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Qtyval object for Qtyval
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qtyval")
  public boolean hasQtyval();

  /**
   * Method to get the domain Qtyval object for Qtyval
   * @return QSUQTYVAL
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qtyval")
  public QSUQTYVAL getQtyval() throws BusinessLogicException;

  /**
   * Method to set the domain Qtyval object for Qtyval
   * @param newObject QSUQTYVAL
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qtyval")
  public void setQtyval(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagsecured object for Flagsecured
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagsecured")
  public boolean hasFlagsecured();

  /**
   * Method to get the domain Flagsecured object for Flagsecured
   * @return QSUFLAGSECURED
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagsecured")
  public QSUFLAGSECURED getFlagsecured() throws BusinessLogicException;

  /**
   * Method to set the domain Flagsecured object for Flagsecured
   * @param newObject QSUFLAGSECURED
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagsecured")
  public void setFlagsecured(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Qualifiedrelation object for Qualifiedrelation
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qualifiedrelation")
  public boolean hasQualifiedrelation();

  /**
   * Method to get the domain Qualifiedrelation object for Qualifiedrelation
   * @return QSUQUALIFIEDRELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qualifiedrelation")
  public QSUQUALIFIEDRELATION getQualifiedrelation() throws BusinessLogicException;

  /**
   * Method to set the domain Qualifiedrelation object for Qualifiedrelation
   * @param newObject QSUQUALIFIEDRELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qualifiedrelation")
  public void setQualifiedrelation(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Definitivrelation object for Definitivrelation
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Definitivrelation")
  public boolean hasDefinitivrelation();

  /**
   * Method to get the domain Definitivrelation object for Definitivrelation
   * @return QSUDEFINITIVRELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Definitivrelation")
  public QSUDEFINITIVRELATION getDefinitivrelation() throws BusinessLogicException;

  /**
   * Method to set the domain Definitivrelation object for Definitivrelation
   * @param newObject QSUDEFINITIVRELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Definitivrelation")
  public void setDefinitivrelation(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Transferclosure object for Transferclosure
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Transferclosure")
  public boolean hasTransferclosure();

  /**
   * Method to get the domain Transferclosure object for Transferclosure
   * @return QSUTRANSFERCLOSURE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Transferclosure")
  public QSUTRANSFERCLOSURE getTransferclosure() throws BusinessLogicException;

  /**
   * Method to set the domain Transferclosure object for Transferclosure
   * @param newObject QSUTRANSFERCLOSURE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Transferclosure")
  public void setTransferclosure(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Mandatoryrelation object for Mandatoryrelation
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Mandatoryrelation")
  public boolean hasMandatoryrelation();

  /**
   * Method to get the domain Mandatoryrelation object for Mandatoryrelation
   * @return QSUMANDATORYRELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mandatoryrelation")
  public QSUMANDATORYRELATION getMandatoryrelation() throws BusinessLogicException;

  /**
   * Method to set the domain Mandatoryrelation object for Mandatoryrelation
   * @param newObject QSUMANDATORYRELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Mandatoryrelation")
  public void setMandatoryrelation(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Deletenotify object for Deletenotify
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Deletenotify")
  public boolean hasDeletenotify();

  /**
   * Method to get the domain Deletenotify object for Deletenotify
   * @return StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Deletenotify")
  public StsYN getDeletenotify() throws BusinessLogicException;

  /**
   * Method to set the domain Deletenotify object for Deletenotify
   * @param newObject StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Deletenotify")
  public void setDeletenotify(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Relationcheckcur object for Relationcheckcur
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Relationcheckcur")
  public boolean hasRelationcheckcur();

  /**
   * Method to get the domain Relationcheckcur object for Relationcheckcur
   * @return QSURELATIONCHECKCUR
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Relationcheckcur")
  public QSURELATIONCHECKCUR getRelationcheckcur() throws BusinessLogicException;

  /**
   * Method to set the domain Relationcheckcur object for Relationcheckcur
   * @param newObject QSURELATIONCHECKCUR
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Relationcheckcur")
  public void setRelationcheckcur(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain TrgmodDeletenotifyId object for Trgmod#deletenotify
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Trgmod#deletenotify")
  public boolean hasTrgmodDeletenotifyId();

  /**
   * Method to get the domain TrgmodDeletenotifyId object for Trgmod#deletenotify
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Trgmod#deletenotify")
  public ObjectId getTrgmodDeletenotifyId() throws BusinessLogicException;

  /**
   * Method to set the domain TrgmodDeletenotifyId object for Trgmod#deletenotify
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Trgmod#deletenotify")
  public void setTrgmodDeletenotifyId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Changenotify object for Changenotify
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Changenotify")
  public boolean hasChangenotify();

  /**
   * Method to get the domain Changenotify object for Changenotify
   * @return StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Changenotify")
  public StsYN getChangenotify() throws BusinessLogicException;

  /**
   * Method to set the domain Changenotify object for Changenotify
   * @param newObject StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Changenotify")
  public void setChangenotify(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Uniquerelation object for Uniquerelation
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Uniquerelation")
  public boolean hasUniquerelation();

  /**
   * Method to get the domain Uniquerelation object for Uniquerelation
   * @return QSUUNIQUERELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Uniquerelation")
  public QSUUNIQUERELATION getUniquerelation() throws BusinessLogicException;

  /**
   * Method to set the domain Uniquerelation object for Uniquerelation
   * @param newObject QSUUNIQUERELATION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Uniquerelation")
  public void setUniquerelation(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagbeginning object for Flagbeginning
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagbeginning")
  public boolean hasFlagbeginning();

  /**
   * Method to get the domain Flagbeginning object for Flagbeginning
   * @return StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagbeginning")
  public StsYN getFlagbeginning() throws BusinessLogicException;

  /**
   * Method to set the domain Flagbeginning object for Flagbeginning
   * @param newObject StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagbeginning")
  public void setFlagbeginning(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagpredecessor object for Flagpredecessor
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagpredecessor")
  public boolean hasFlagpredecessor();

  /**
   * Method to get the domain Flagpredecessor object for Flagpredecessor
   * @return StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagpredecessor")
  public StsYN getFlagpredecessor() throws BusinessLogicException;

  /**
   * Method to set the domain Flagpredecessor object for Flagpredecessor
   * @param newObject StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagpredecessor")
  public void setFlagpredecessor(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Partconnectionpossible object for Partconnectionpossible
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Partconnectionpossible")
  public boolean hasPartconnectionpossible();

  /**
   * Method to get the domain Partconnectionpossible object for Partconnectionpossible
   * @return QSUPARTCONNECTIONPOSSIBLE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Partconnectionpossible")
  public QSUPARTCONNECTIONPOSSIBLE getPartconnectionpossible() throws BusinessLogicException;

  /**
   * Method to set the domain Partconnectionpossible object for Partconnectionpossible
   * @param newObject QSUPARTCONNECTIONPOSSIBLE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Partconnectionpossible")
  public void setPartconnectionpossible(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Observesequence object for Observesequence
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Observesequence")
  public boolean hasObservesequence();

  /**
   * Method to get the domain Observesequence object for Observesequence
   * @return NumLineNumberPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Observesequence")
  public NumLineNumberPositive getObservesequence() throws BusinessLogicException;

  /**
   * Method to set the domain Observesequence object for Observesequence
   * @param newObject NumLineNumberPositive
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Observesequence")
  public void setObservesequence(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagcancelprotection object for Flagcancelprotection
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagcancelprotection")
  public boolean hasFlagcancelprotection();

  /**
   * Method to get the domain Flagcancelprotection object for Flagcancelprotection
   * @return QSUFLAGCANCELPROTECTION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagcancelprotection")
  public QSUFLAGCANCELPROTECTION getFlagcancelprotection() throws BusinessLogicException;

  /**
   * Method to set the domain Flagcancelprotection object for Flagcancelprotection
   * @param newObject QSUFLAGCANCELPROTECTION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagcancelprotection")
  public void setFlagcancelprotection(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagcancelbehaviour object for Flagcancelbehaviour
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagcancelbehaviour")
  public boolean hasFlagcancelbehaviour();

  /**
   * Method to get the domain Flagcancelbehaviour object for Flagcancelbehaviour
   * @return QSUFLAGCANCELBEHAVIOUR
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagcancelbehaviour")
  public QSUFLAGCANCELBEHAVIOUR getFlagcancelbehaviour() throws BusinessLogicException;

  /**
   * Method to set the domain Flagcancelbehaviour object for Flagcancelbehaviour
   * @param newObject QSUFLAGCANCELBEHAVIOUR
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagcancelbehaviour")
  public void setFlagcancelbehaviour(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Transfercancel object for Transfercancel
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Transfercancel")
  public boolean hasTransfercancel();

  /**
   * Method to get the domain Transfercancel object for Transfercancel
   * @return QSUTRANSFERCANCEL
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Transfercancel")
  public QSUTRANSFERCANCEL getTransfercancel() throws BusinessLogicException;

  /**
   * Method to set the domain Transfercancel object for Transfercancel
   * @param newObject QSUTRANSFERCANCEL
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Transfercancel")
  public void setTransfercancel(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Disporelevant object for Disporelevant
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Disporelevant")
  public boolean hasDisporelevant();

  /**
   * Method to get the domain Disporelevant object for Disporelevant
   * @return QSUDISPORELEVANT
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Disporelevant")
  public QSUDISPORELEVANT getDisporelevant() throws BusinessLogicException;

  /**
   * Method to set the domain Disporelevant object for Disporelevant
   * @param newObject QSUDISPORELEVANT
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Disporelevant")
  public void setDisporelevant(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain BuotrgsrcValidateheadId object for Buotrgsrc#validatehead
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#validatehead")
  public boolean hasBuotrgsrcValidateheadId();

  /**
   * Method to get the domain BuotrgsrcValidateheadId object for Buotrgsrc#validatehead
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#validatehead")
  public ObjectId getBuotrgsrcValidateheadId() throws BusinessLogicException;

  /**
   * Method to set the domain BuotrgsrcValidateheadId object for Buotrgsrc#validatehead
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#validatehead")
  public void setBuotrgsrcValidateheadId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain ApprlsId object for Apprls#
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Apprls#")
  public boolean hasApprlsId();

  /**
   * Method to get the domain ApprlsId object for Apprls#
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Apprls#")
  public ObjectId getApprlsId() throws BusinessLogicException;

  /**
   * Method to set the domain ApprlsId object for Apprls#
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Apprls#")
  public void setApprlsId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Observedecision object for Observedecision
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Observedecision")
  public boolean hasObservedecision();

  /**
   * Method to get the domain Observedecision object for Observedecision
   * @return QSUOBSERVEDECISION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Observedecision")
  public QSUOBSERVEDECISION getObservedecision() throws BusinessLogicException;

  /**
   * Method to set the domain Observedecision object for Observedecision
   * @param newObject QSUOBSERVEDECISION
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Observedecision")
  public void setObservedecision(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Copyobjnbr object for Copyobjnbr
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Copyobjnbr")
  public boolean hasCopyobjnbr();

  /**
   * Method to get the domain Copyobjnbr object for Copyobjnbr
   * @return QSUCOPYOBJNBR
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Copyobjnbr")
  public QSUCOPYOBJNBR getCopyobjnbr() throws BusinessLogicException;

  /**
   * Method to set the domain Copyobjnbr object for Copyobjnbr
   * @param newObject QSUCOPYOBJNBR
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Copyobjnbr")
  public void setCopyobjnbr(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain BuotrgsrcValidateitemId object for Buotrgsrc#validateitem
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#validateitem")
  public boolean hasBuotrgsrcValidateitemId();

  /**
   * Method to get the domain BuotrgsrcValidateitemId object for Buotrgsrc#validateitem
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#validateitem")
  public ObjectId getBuotrgsrcValidateitemId() throws BusinessLogicException;

  /**
   * Method to set the domain BuotrgsrcValidateitemId object for Buotrgsrc#validateitem
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#validateitem")
  public void setBuotrgsrcValidateitemId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Copyqsdcnd object for Copyqsdcnd
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Copyqsdcnd")
  public boolean hasCopyqsdcnd();

  /**
   * Method to get the domain Copyqsdcnd object for Copyqsdcnd
   * @return QSUCOPYQSDCND
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Copyqsdcnd")
  public QSUCOPYQSDCND getCopyqsdcnd() throws BusinessLogicException;

  /**
   * Method to set the domain Copyqsdcnd object for Copyqsdcnd
   * @param newObject QSUCOPYQSDCND
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Copyqsdcnd")
  public void setCopyqsdcnd(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QsuHeadrelationId object for Qsu#headrelation
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qsu#headrelation")
  public boolean hasQsuHeadrelationId();

  /**
   * Method to get the domain QsuHeadrelationId object for Qsu#headrelation
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qsu#headrelation")
  public ObjectId getQsuHeadrelationId() throws BusinessLogicException;

  /**
   * Method to set the domain QsuHeadrelationId object for Qsu#headrelation
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qsu#headrelation")
  public void setQsuHeadrelationId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Protectionlevelfrom object for Protectionlevelfrom
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Protectionlevelfrom")
  public boolean hasProtectionlevelfrom();

  /**
   * Method to get the domain Protectionlevelfrom object for Protectionlevelfrom
   * @return DddProtectionlevel
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Protectionlevelfrom")
  public DddProtectionlevel getProtectionlevelfrom() throws BusinessLogicException;

  /**
   * Method to set the domain Protectionlevelfrom object for Protectionlevelfrom
   * @param newObject DddProtectionlevel
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Protectionlevelfrom")
  public void setProtectionlevelfrom(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QsuItemrelationId object for Qsu#itemrelation
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qsu#itemrelation")
  public boolean hasQsuItemrelationId();

  /**
   * Method to get the domain QsuItemrelationId object for Qsu#itemrelation
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qsu#itemrelation")
  public ObjectId getQsuItemrelationId() throws BusinessLogicException;

  /**
   * Method to set the domain QsuItemrelationId object for Qsu#itemrelation
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qsu#itemrelation")
  public void setQsuItemrelationId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Protectionlevelto object for Protectionlevelto
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Protectionlevelto")
  public boolean hasProtectionlevelto();

  /**
   * Method to get the domain Protectionlevelto object for Protectionlevelto
   * @return DddProtectionlevel
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Protectionlevelto")
  public DddProtectionlevel getProtectionlevelto() throws BusinessLogicException;

  /**
   * Method to set the domain Protectionlevelto object for Protectionlevelto
   * @param newObject DddProtectionlevel
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Protectionlevelto")
  public void setProtectionlevelto(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain FldQtyavailfromId object for Fld#qtyavailfrom
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Fld#qtyavailfrom")
  public boolean hasFldQtyavailfromId();

  /**
   * Method to get the domain FldQtyavailfromId object for Fld#qtyavailfrom
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#qtyavailfrom")
  public ObjectId getFldQtyavailfromId() throws BusinessLogicException;

  /**
   * Method to set the domain FldQtyavailfromId object for Fld#qtyavailfrom
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#qtyavailfrom")
  public void setFldQtyavailfromId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Copyimportqsdcnd object for Copyimportqsdcnd
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Copyimportqsdcnd")
  public boolean hasCopyimportqsdcnd();

  /**
   * Method to get the domain Copyimportqsdcnd object for Copyimportqsdcnd
   * @return QSUCOPYIMPORTQSDCND
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Copyimportqsdcnd")
  public QSUCOPYIMPORTQSDCND getCopyimportqsdcnd() throws BusinessLogicException;

  /**
   * Method to set the domain Copyimportqsdcnd object for Copyimportqsdcnd
   * @param newObject QSUCOPYIMPORTQSDCND
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Copyimportqsdcnd")
  public void setCopyimportqsdcnd(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain FldValavailfromId object for Fld#valavailfrom
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Fld#valavailfrom")
  public boolean hasFldValavailfromId();

  /**
   * Method to get the domain FldValavailfromId object for Fld#valavailfrom
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#valavailfrom")
  public ObjectId getFldValavailfromId() throws BusinessLogicException;

  /**
   * Method to set the domain FldValavailfromId object for Fld#valavailfrom
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#valavailfrom")
  public void setFldValavailfromId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Sourcekey object for Sourcekey
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Sourcekey")
  public boolean hasSourcekey();

  /**
   * Method to get the domain Sourcekey object for Sourcekey
   * @return ChrJavaClass
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sourcekey")
  public ChrJavaClass getSourcekey() throws BusinessLogicException;

  /**
   * Method to set the domain Sourcekey object for Sourcekey
   * @param newObject ChrJavaClass
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Sourcekey")
  public void setSourcekey(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain FldQtyavailtoId object for Fld#qtyavailto
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Fld#qtyavailto")
  public boolean hasFldQtyavailtoId();

  /**
   * Method to get the domain FldQtyavailtoId object for Fld#qtyavailto
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#qtyavailto")
  public ObjectId getFldQtyavailtoId() throws BusinessLogicException;

  /**
   * Method to set the domain FldQtyavailtoId object for Fld#qtyavailto
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#qtyavailto")
  public void setFldQtyavailtoId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain FldValavailtoId object for Fld#valavailto
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Fld#valavailto")
  public boolean hasFldValavailtoId();

  /**
   * Method to get the domain FldValavailtoId object for Fld#valavailto
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#valavailto")
  public ObjectId getFldValavailtoId() throws BusinessLogicException;

  /**
   * Method to set the domain FldValavailtoId object for Fld#valavailto
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#valavailto")
  public void setFldValavailtoId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagmanualdelete object for Flagmanualdelete
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagmanualdelete")
  public boolean hasFlagmanualdelete();

  /**
   * Method to get the domain Flagmanualdelete object for Flagmanualdelete
   * @return QSUFLAGMANUALDELETE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagmanualdelete")
  public QSUFLAGMANUALDELETE getFlagmanualdelete() throws BusinessLogicException;

  /**
   * Method to set the domain Flagmanualdelete object for Flagmanualdelete
   * @param newObject QSUFLAGMANUALDELETE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagmanualdelete")
  public void setFlagmanualdelete(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QstqspFromId object for Qstqsp#from
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#from")
  public boolean hasQstqspFromId();

  /**
   * Method to get the domain QstqspFromId object for Qstqsp#from
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#from")
  public ObjectId getQstqspFromId() throws BusinessLogicException;

  /**
   * Method to set the domain QstqspFromId object for Qstqsp#from
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#from")
  public void setQstqspFromId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QltFromId object for Qlt#from
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qlt#from")
  public boolean hasQltFromId();

  /**
   * Method to get the domain QltFromId object for Qlt#from
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qlt#from")
  public ObjectId getQltFromId() throws BusinessLogicException;

  /**
   * Method to set the domain QltFromId object for Qlt#from
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qlt#from")
  public void setQltFromId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QstqspToId object for Qstqsp#to
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#to")
  public boolean hasQstqspToId();

  /**
   * Method to get the domain QstqspToId object for Qstqsp#to
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#to")
  public ObjectId getQstqspToId() throws BusinessLogicException;

  /**
   * Method to set the domain QstqspToId object for Qstqsp#to
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qstqsp#to")
  public void setQstqspToId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QltToId object for Qlt#to
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qlt#to")
  public boolean hasQltToId();

  /**
   * Method to get the domain QltToId object for Qlt#to
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qlt#to")
  public ObjectId getQltToId() throws BusinessLogicException;

  /**
   * Method to set the domain QltToId object for Qlt#to
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qlt#to")
  public void setQltToId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Flagmanual object for Flagmanual
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Flagmanual")
  public boolean hasFlagmanual();

  /**
   * Method to get the domain Flagmanual object for Flagmanual
   * @return StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagmanual")
  public StsYN getFlagmanual() throws BusinessLogicException;

  /**
   * Method to set the domain Flagmanual object for Flagmanual
   * @param newObject StsYN
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Flagmanual")
  public void setFlagmanual(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Plugobserve object for Plugobserve
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Plugobserve")
  public boolean hasPlugobserve();

  /**
   * Method to get the domain Plugobserve object for Plugobserve
   * @return QSUPLUGOBSERVE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Plugobserve")
  public QSUPLUGOBSERVE getPlugobserve() throws BusinessLogicException;

  /**
   * Method to set the domain Plugobserve object for Plugobserve
   * @param newObject QSUPLUGOBSERVE
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Plugobserve")
  public void setPlugobserve(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain ViwselObserveId object for Viwsel#observe
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Viwsel#observe")
  public boolean hasViwselObserveId();

  /**
   * Method to get the domain ViwselObserveId object for Viwsel#observe
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Viwsel#observe")
  public ObjectId getViwselObserveId() throws BusinessLogicException;

  /**
   * Method to set the domain ViwselObserveId object for Viwsel#observe
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Viwsel#observe")
  public void setViwselObserveId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain BuotrgsrcObserveId object for Buotrgsrc#observe
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#observe")
  public boolean hasBuotrgsrcObserveId();

  /**
   * Method to get the domain BuotrgsrcObserveId object for Buotrgsrc#observe
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#observe")
  public ObjectId getBuotrgsrcObserveId() throws BusinessLogicException;

  /**
   * Method to set the domain BuotrgsrcObserveId object for Buotrgsrc#observe
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Buotrgsrc#observe")
  public void setBuotrgsrcObserveId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain FldObserveId object for Fld#observe
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Fld#observe")
  public boolean hasFldObserveId();

  /**
   * Method to get the domain FldObserveId object for Fld#observe
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#observe")
  public ObjectId getFldObserveId() throws BusinessLogicException;

  /**
   * Method to set the domain FldObserveId object for Fld#observe
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Fld#observe")
  public void setFldObserveId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QltgrpToId object for Qltgrp#to
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qltgrp#to")
  public boolean hasQltgrpToId();

  /**
   * Method to get the domain QltgrpToId object for Qltgrp#to
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qltgrp#to")
  public ObjectId getQltgrpToId() throws BusinessLogicException;

  /**
   * Method to set the domain QltgrpToId object for Qltgrp#to
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qltgrp#to")
  public void setQltgrpToId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain QstqspgrpToId object for Qstqspgrp#to
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Qstqspgrp#to")
  public boolean hasQstqspgrpToId();

  /**
   * Method to get the domain QstqspgrpToId object for Qstqspgrp#to
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qstqspgrp#to")
  public ObjectId getQstqspgrpToId() throws BusinessLogicException;

  /**
   * Method to set the domain QstqspgrpToId object for Qstqspgrp#to
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Qstqspgrp#to")
  public void setQstqspgrpToId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain ApprlsFromId object for Apprls#from
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Apprls#from")
  public boolean hasApprlsFromId();

  /**
   * Method to get the domain ApprlsFromId object for Apprls#from
   * @return ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Apprls#from")
  public ObjectId getApprlsFromId() throws BusinessLogicException;

  /**
   * Method to set the domain ApprlsFromId object for Apprls#from
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Apprls#from")
  public void setApprlsFromId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Id object for #
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  /**
   * Method to set the domain Id object for #
   * @param newObject ObjectId
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype newObject) throws BusinessLogicException;

  /**
   * Method to check for the presence of domain Chgcnt object for Chgcnt
   * @return boolean (true - present, false - not present)
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  /**
   * Method to set the domain Chgcnt object for Chgcnt
   * @param newObject NumChangeCounter
   * @throws BusinessLogicException
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype newObject) throws BusinessLogicException;

}
