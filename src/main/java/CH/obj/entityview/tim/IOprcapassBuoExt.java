/*
 * Declares a typed entity view over the Oprcapass entity with fifteen attributes. Three of these
 * attributes refer to other entities and one refers to another Oprcapass record. The DdiView
 * annotation describes every attribute to the framework. The methods below reach most attributes
 * through a has, get and set trio tagged with DdiAttributeMethod, and each reference attribute
 * also gets a DdiViewMethod that returns the target as a view type the caller names. Selections
 * run through the narrowed getQueryAdapter, and getMultirowAdapter returns an IMultirowAdapter
 * typed to this view.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TimTime;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Eight attributes are mandatory: the Mdt#, Opr# and Cap# references, Master, Requiredworkunits,
 * Backflush, # and Chgcnt. The other seven are optional. Opr# carries betId 5qpxr, the same betId
 * as IOprExtensionFields. Oprcapass#parent carries kc800, the same value as this view and its #
 * attribute.
 */
@DdiView(id = "kd4wf", module = "TIM", entity = "Oprcapass", betId = "kc800", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "kc849", entfldId = "kc84p", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Opr#", domainclass = ObjectId.class, fldId = "kc84r", entfldId = "kc85e", betId = "5qpxr", isMandatory = true),
    @DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "kc85g", entfldId = "kc860", betId = "cbljf", isMandatory = true),
    @DdiAttribute(name = "Multsetuptime", domainclass = ValFactorPositive.class, fldId = "kc862", entfldId = "kc86i"),
    @DdiAttribute(name = "Multoperationtime", domainclass = ValFactorPositive.class, fldId = "kc86k", entfldId = "kc86v"),
    @DdiAttribute(name = "Master", domainclass = StsYN.class, fldId = "kc86x", entfldId = "kc878", isMandatory = true),
    @DdiAttribute(name = "Requiredworkunits", domainclass = NumCounterPositive.class, fldId = "4kh1v9", entfldId = "4kh1x3", isMandatory = true),
    @DdiAttribute(name = "Persetuptime", domainclass = ValPercentagePositive.class, fldId = "bzki2d", entfldId = "bzki2j"),
    @DdiAttribute(name = "Multoperationtimehlp", domainclass = TimTime.class, fldId = "4gyo5i", entfldId = "4gyo7s"),
    @DdiAttribute(name = "Peroperationtime", domainclass = ValPercentagePositive.class, fldId = "bzki2l", entfldId = "bzkpmz"),
    @DdiAttribute(name = "Multsetuptimehlp", domainclass = TimTime.class, fldId = "4gyn5h", entfldId = "4gyn8l"),
    @DdiAttribute(name = "Backflush", domainclass = StsYN.class, fldId = "bzkpn1", entfldId = "bzkpn7", isMandatory = true),
    @DdiAttribute(name = "Oprcapass#parent", domainclass = ObjectId.class, fldId = "bzkpn9", entfldId = "bzkpnf", betId = "kc800"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "kc83b", entfldId = "kc83m", betId = "kc800", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "kc83o", entfldId = "kc847", isMandatory = true) })
public interface IOprcapassBuoExt extends IEntityView<IOprcapassBuoExt> {

  // Returns IOprcapassBuoExtQueryAdapter in place of the inherited type, so callers see the
  // selections declared for this view without casting.
  @Override
  public IOprcapassBuoExtQueryAdapter getQueryAdapter();

  public IMultirowAdapter<IOprcapassBuoExt> getMultirowAdapter();

  // Mdt#, Opr#, Cap# and Oprcapass#parent each have a view accessor like this one, while # has
  // none. The caller's Class argument fixes V, and attributeName links the method to its reference
  // field.
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> mdtView)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Opr#")
  public <V extends IEntityView<V>> V getOprView(Class<V> oprView)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cap#")
  public <V extends IEntityView<V>> V getCapView(Class<V> capView)
      throws BusinessLogicException;

  // The parent reference points at the same entity type, so passing this interface's class returns
  // a view on which the call can be repeated to move from a record to its parent and further up.
  // The attribute is not mandatory.
  @DdiViewMethod(attributeName = "Oprcapass#parent")
  public <V extends IEntityView<V>> V getOprcapassParentView(Class<V> oprcapassView)
      throws BusinessLogicException;

  // The has forms declare no checked exception, while get and set can throw
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // Setters take the general Bdatatype, so a value of a different domain type still compiles. The
  // attribute's domainclass, ObjectId here, is not enforced by the signature.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Opr#")
  public boolean hasOprId();

  @DdiAttributeMethod(attributeName = "Opr#")
  public ObjectId getOprId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Opr#")
  public void setOprId(Bdatatype oprId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#")
  public boolean hasCapId();

  @DdiAttributeMethod(attributeName = "Cap#")
  public ObjectId getCapId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cap#")
  public void setCapId(Bdatatype capId) throws BusinessLogicException;

  // Multsetuptime and Multoperationtime are optional ValFactorPositive values. Each has a separate
  // TimTime attribute with the hlp suffix, declared further below with its own accessors, and
  // nothing in this interface keeps the pair in step.
  @DdiAttributeMethod(attributeName = "Multsetuptime")
  public boolean hasMultsetuptime();

  @DdiAttributeMethod(attributeName = "Multsetuptime")
  public ValFactorPositive getMultsetuptime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multsetuptime")
  public void setMultsetuptime(Bdatatype multsetuptime) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multoperationtime")
  public boolean hasMultoperationtime();

  @DdiAttributeMethod(attributeName = "Multoperationtime")
  public ValFactorPositive getMultoperationtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multoperationtime")
  public void setMultoperationtime(Bdatatype multoperationtime)
      throws BusinessLogicException;

  // Master and Backflush share the StsYN domain type, and both are mandatory.
  @DdiAttributeMethod(attributeName = "Master")
  public boolean hasMaster();

  @DdiAttributeMethod(attributeName = "Master")
  public StsYN getMaster() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Master")
  public void setMaster(Bdatatype master) throws BusinessLogicException;

  // Requiredworkunits is a mandatory NumCounterPositive, unlike the positive factor and percentage
  // attributes around it, which are all optional.
  @DdiAttributeMethod(attributeName = "Requiredworkunits")
  public boolean hasRequiredworkunits();

  @DdiAttributeMethod(attributeName = "Requiredworkunits")
  public NumCounterPositive getRequiredworkunits() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Requiredworkunits")
  public void setRequiredworkunits(Bdatatype requiredworkunits)
      throws BusinessLogicException;

  // Persetuptime and Peroperationtime use ValPercentagePositive, a domain type distinct from the
  // ValFactorPositive used by Multsetuptime and Multoperationtime.
  @DdiAttributeMethod(attributeName = "Persetuptime")
  public boolean hasPersetuptime();

  @DdiAttributeMethod(attributeName = "Persetuptime")
  public ValPercentagePositive getPersetuptime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Persetuptime")
  public void setPersetuptime(Bdatatype persetuptime) throws BusinessLogicException;

  // Multoperationtimehlp is typed TimTime, while Multoperationtime is ValFactorPositive. The two
  // are separate optional attributes, each with its own accessors.
  @DdiAttributeMethod(attributeName = "Multoperationtimehlp")
  public boolean hasMultoperationtimehlp();

  @DdiAttributeMethod(attributeName = "Multoperationtimehlp")
  public TimTime getMultoperationtimehlp() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multoperationtimehlp")
  public void setMultoperationtimehlp(Bdatatype multoperationtimehlp)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Peroperationtime")
  public boolean hasPeroperationtime();

  @DdiAttributeMethod(attributeName = "Peroperationtime")
  public ValPercentagePositive getPeroperationtime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Peroperationtime")
  public void setPeroperationtime(Bdatatype peroperationtime)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multsetuptimehlp")
  public boolean hasMultsetuptimehlp();

  @DdiAttributeMethod(attributeName = "Multsetuptimehlp")
  public TimTime getMultsetuptimehlp() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Multsetuptimehlp")
  public void setMultsetuptimehlp(Bdatatype multsetuptimehlp)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Backflush")
  public boolean hasBackflush();

  @DdiAttributeMethod(attributeName = "Backflush")
  public StsYN getBackflush() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Backflush")
  public void setBackflush(Bdatatype backflush) throws BusinessLogicException;

  // Of the four reference attributes in this view, Oprcapass#parent is the only one that is not
  // mandatory.
  @DdiAttributeMethod(attributeName = "Oprcapass#parent")
  public boolean hasOprcapassParentId();

  @DdiAttributeMethod(attributeName = "Oprcapass#parent")
  public ObjectId getOprcapassParentId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Oprcapass#parent")
  public void setOprcapassParentId(Bdatatype oprcapassParentId)
      throws BusinessLogicException;

  // # and Chgcnt are mandatory, yet only their has and set forms are declared in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
