/*
 * Declares the AllJoyBuoPlg entity view of Acp, a typed row over the sixteen attributes listed in
 * @DdiView. These include the Acptyp# reference, Number, a Fromdate and Todate pair, type and
 * subtype specs, five Locked flags, the # object id and the Chgcnt change counter. Most attributes
 * get a has, get and set method: getters return the specific domain class, setters take any
 * Bdatatype, and every get and set declares BusinessLogicException while the has methods do not.
 * getAcptypView follows the Acptyp# attribute to a caller-chosen view, and getQueryAdapter hands
 * out IAcpBuoPlgQueryAdapter, whose find selections yield IAcpBuoPlg rows.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ACPSUBTYPESPEC;
import CH.obj.Libraries.Datatypes.ACPTYPESPEC;
import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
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
 * Eleven attributes are flagged isMandatory; Subtypespec, Typespec, Actual, Objtranslation and
 * Sequence are not. Only Acptyp# and # carry a betId. # uses fyr4, the view's own betId, while
 * Acptyp# uses 2z41v, the betId of the acptyp relation in IAcpBuoExtGetTaxPeriodbyNumber. The
 * single relation, objtrl, points at betId fysw.
 */
@DdiView(id                 = "1x2au"
       , module             = "COD"
       , entity             = "Acp"
       , betId              = "fyr4"
       , name               = "AllJoyBuoPlg"
       , attributes         = {@DdiAttribute(name          = "Acptyp#"
                                           , domainclass    = ObjectId.class
                                           , fldId          = "41ql4"
                                           , entfldId       = "41ql6"
                                           , betId          = "2z41v"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Number"
                                           , domainclass    = CdeLong10.class
                                           , fldId          = "b71y"
                                           , entfldId       = "b71z"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Fromdate"
                                           , domainclass    = DatDate.class
                                           , fldId          = "b722"
                                           , entfldId       = "b723"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Todate"
                                           , domainclass    = DatDate.class
                                           , fldId          = "b724"
                                           , entfldId       = "b725"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Subtypespec"
                                           , domainclass    = ACPSUBTYPESPEC.class
                                           , fldId          = "1w6szm"
                                           , entfldId       = "1w6szs"
                                          )
                             , @DdiAttribute(name           = "Typespec"
                                           , domainclass    = ACPTYPESPEC.class
                                           , fldId          = "1w6sz3"
                                           , entfldId       = "1w6sza"
                                          )
                             , @DdiAttribute(name           = "Actual"
                                           , domainclass    = StsYN.class
                                           , fldId          = "1w6t1j"
                                           , entfldId       = "1w6t1r"
                                          )
                             , @DdiAttribute(name           = "Objtranslation"
                                           , domainclass    = ChrNarrative.class
                                           , fldId          = "19l21"
                                           , entfldId       = "19l22"
                                          )
                             , @DdiAttribute(name           = "Sequence"
                                           , domainclass    = NumLineNumberPositive.class
                                           , fldId          = "1w6sym"
                                           , entfldId       = "1w6sys"
                                          )
                             , @DdiAttribute(name           = "Locked"
                                           , domainclass    = StsYN.class
                                           , fldId          = "b726"
                                           , entfldId       = "b727"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Lockedmat"
                                           , domainclass    = StsYN.class
                                           , fldId          = "65xh0e"
                                           , entfldId       = "65xh0o"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Lockedppc"
                                           , domainclass    = StsYN.class
                                           , fldId          = "65xgzk"
                                           , entfldId       = "65xh01"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Lockedpur"
                                           , domainclass    = StsYN.class
                                           , fldId          = "65xgys"
                                           , entfldId       = "65xgz6"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Lockedsal"
                                           , domainclass    = StsYN.class
                                           , fldId          = "65xgy6"
                                           , entfldId       = "65xgyi"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "#"
                                           , domainclass    = ObjectId.class
                                           , fldId          = "b71q"
                                           , entfldId       = "b71r"
                                           , betId          = "fyr4"
                                           , isMandatory    = true
                                          )
                             , @DdiAttribute(name           = "Chgcnt"
                                           , domainclass    = NumChangeCounter.class
                                           , fldId          = "b71s"
                                           , entfldId       = "b71t"
                                           , isMandatory    = true
                                          )
                            }
       , relations          = @DdiRelationInfo(name      = "objtrl"
                                             , id        = ".1hugx"
                                             , betId     = "fysw"
                                            )
       )
public interface IAcpBuoPlg
    extends IEntityView<IAcpBuoPlg> {

  //Methods for adapters
  IMultirowAdapter<IAcpBuoPlg> getMultirowAdapter();

  // @Override means a supertype already declares getQueryAdapter. Redeclaring it with the
  // IAcpBuoPlgQueryAdapter return type lets callers reach named selections such as NaturalKey
  // without a cast.
  @Override
  IAcpBuoPlgQueryAdapter getQueryAdapter();


  //Methods for views
  @DdiViewMethod(attributeName="Acptyp#")
  <V extends IEntityView<V>> V getAcptypView(Class<V> viewIntf) throws BusinessLogicException;

  //Methods for attributes
  @DdiAttributeMethod(attributeName="Acptyp#")
  boolean hasAcptypId();

  // getAcptypId returns the raw ObjectId held in Acptyp#. getAcptypView above is keyed to the same
  // attribute by @DdiViewMethod and returns a V whose type the caller fixes through viewIntf.
  @DdiAttributeMethod(attributeName="Acptyp#")
  ObjectId getAcptypId() throws BusinessLogicException;

  // Acptyp# is mandatory and is the parameter shared by the EqType, GeFromDateLeToDateEqTyp,
  // GeToDateLeFromDateEqTyp and NaturalKey selections. setAcptypId takes any Bdatatype rather than
  // an ObjectId.
  @DdiAttributeMethod(attributeName="Acptyp#")
  void setAcptypId(Bdatatype value) throws BusinessLogicException;

  // Number is mandatory and typed CdeLong10. Together with Acptyp# and a Year value, it makes up
  // the parameter list of the NaturalKey selection.
  @DdiAttributeMethod(attributeName="Number")
  boolean hasNumber();

  @DdiAttributeMethod(attributeName="Number")
  CdeLong10 getNumber() throws BusinessLogicException;

  // setNumber accepts the general Bdatatype, so the compiler does not check that the value is a
  // CdeLong10.
  @DdiAttributeMethod(attributeName="Number")
  void setNumber(Bdatatype value) throws BusinessLogicException;

  // Fromdate and Todate are both mandatory DatDate fields and feed the date parameters of four
  // selections. GeToDateLeFromDateEqTyp takes Todate before Fromdate, while the other three take
  // Fromdate first.
  @DdiAttributeMethod(attributeName="Fromdate")
  boolean hasFromdate();

  @DdiAttributeMethod(attributeName="Fromdate")
  DatDate getFromdate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Fromdate")
  void setFromdate(Bdatatype value) throws BusinessLogicException;

  // Todate is not a parameter of the GeFromDateLeToDateUseFor00 selection, which takes Fromdate
  // alone.
  @DdiAttributeMethod(attributeName="Todate")
  boolean hasTodate();

  @DdiAttributeMethod(attributeName="Todate")
  DatDate getTodate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Todate")
  void setTodate(Bdatatype value) throws BusinessLogicException;

  // Subtypespec is optional and typed ACPSUBTYPESPEC. hasSubtypespec declares no checked
  // exception, unlike getSubtypespec.
  @DdiAttributeMethod(attributeName="Subtypespec")
  boolean hasSubtypespec();

  @DdiAttributeMethod(attributeName="Subtypespec")
  ACPSUBTYPESPEC getSubtypespec() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Subtypespec")
  void setSubtypespec(Bdatatype value) throws BusinessLogicException;

  // Typespec is optional and typed ACPTYPESPEC. No selection in IAcpBuoPlgQueryAdapter takes
  // Typespec or Subtypespec as a parameter.
  @DdiAttributeMethod(attributeName="Typespec")
  boolean hasTypespec();

  @DdiAttributeMethod(attributeName="Typespec")
  ACPTYPESPEC getTypespec() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Typespec")
  void setTypespec(Bdatatype value) throws BusinessLogicException;

  // Actual is a StsYN flag, the same domain class as the five Locked attributes, but unlike them
  // it is not mandatory.
  @DdiAttributeMethod(attributeName="Actual")
  boolean hasActual();

  @DdiAttributeMethod(attributeName="Actual")
  StsYN getActual() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Actual")
  void setActual(Bdatatype value) throws BusinessLogicException;

  // Objtranslation is optional and typed ChrNarrative; it is the only ChrNarrative attribute the
  // view declares.
  @DdiAttributeMethod(attributeName="Objtranslation")
  boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName="Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Objtranslation")
  void setObjtranslation(Bdatatype value) throws BusinessLogicException;

  // Sequence, typed NumLineNumberPositive, is the last of the five optional attributes; every
  // attribute after it is mandatory.
  @DdiAttributeMethod(attributeName="Sequence")
  boolean hasSequence();

  @DdiAttributeMethod(attributeName="Sequence")
  NumLineNumberPositive getSequence() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Sequence")
  void setSequence(Bdatatype value) throws BusinessLogicException;

  // Locked is a mandatory StsYN flag mapped to the fldId and entfldId pair b726 and b727.
  @DdiAttributeMethod(attributeName="Locked")
  boolean hasLocked();

  @DdiAttributeMethod(attributeName="Locked")
  StsYN getLocked() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Locked")
  void setLocked(Bdatatype value) throws BusinessLogicException;

  // Lockedmat, Lockedppc, Lockedpur and Lockedsal are each mandatory StsYN flags with their own
  // field ids in the 65x range, apart from the b72x pair used by Locked.
  @DdiAttributeMethod(attributeName="Lockedmat")
  boolean hasLockedmat();

  @DdiAttributeMethod(attributeName="Lockedmat")
  StsYN getLockedmat() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lockedmat")
  void setLockedmat(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lockedppc")
  boolean hasLockedppc();

  // getLockedppc returns StsYN like the other Locked getters and declares the same
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="Lockedppc")
  StsYN getLockedppc() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lockedppc")
  void setLockedppc(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lockedpur")
  boolean hasLockedpur();

  @DdiAttributeMethod(attributeName="Lockedpur")
  StsYN getLockedpur() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lockedpur")
  void setLockedpur(Bdatatype value) throws BusinessLogicException;

  // Lockedsal is the last of the five Locked flags, declared with fldId 65xgy6 and entfldId
  // 65xgyi.
  @DdiAttributeMethod(attributeName="Lockedsal")
  boolean hasLockedsal();

  @DdiAttributeMethod(attributeName="Lockedsal")
  StsYN getLockedsal() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lockedsal")
  void setLockedsal(Bdatatype value) throws BusinessLogicException;

  // # is the view's own ObjectId and carries betId fyr4 like the view itself. Only hasId and setId
  // are declared for it; this interface has no getter for #.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter. Like #, it has a has method and a setter here but no
  // getter.
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
