package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.DddRptPriority;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.RPTCATEGORY;
import CH.obj.Libraries.Datatypes.RPTDSTYPE;
import CH.obj.Libraries.Datatypes.RPTLCLTYPE;
import CH.obj.Libraries.Datatypes.RPTSTATERELEASE;
import CH.obj.Libraries.Datatypes.RPTTOOLTYPE;
import CH.obj.Libraries.Datatypes.RPTTYPE;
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
 *  Rpt
 *  <br>
 *  Entity           : Rpt 
 *  <br>
 *  Entity Modul  : PRN
 *  <br>
 *  View Id        : 1xsfv
 *  <br>
 *  
 */
@SuppressWarnings("all")
@DdiView(id = "1xsfv", module = "PRN", entity = "Rpt", betId = "fyzh", name = "AllJoyBuoExt", attributes =
{
	@DdiAttribute(name = "Number", domainclass = NumNumberPositive.class, fldId = "faq0", entfldId = "faq1", isMandatory = true),
	@DdiAttribute(name = "Priority", domainclass = DddRptPriority.class, fldId = "103bm", entfldId = "103bn", isMandatory = true),
	@DdiAttribute(name = "Bet#owner", domainclass = ObjectId.class, fldId = "faq2", entfldId = "faq3", betId = "fyqk", isMandatory = true),
	@DdiAttribute(name = "Defout", domainclass = ChrURI.class, fldId = "103cc", entfldId = "103cd"),
	@DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "1gagc", entfldId = "1gagd"),
	@DdiAttribute(name = "Type", domainclass = RPTTYPE.class, fldId = "lswqu", entfldId = "lswr5", isMandatory = true),
	@DdiAttribute(name = "Archdays", domainclass = NumCounterPositive.class, fldId = "rd2ps", entfldId = "rd2q3"),
	@DdiAttribute(name = "Flagarchiving", domainclass = StsYN.class, fldId = "ta54k", entfldId = "ta54v", isMandatory = true),
	@DdiAttribute(name = "Lcltype", domainclass = RPTLCLTYPE.class, fldId = "ta54x", entfldId = "ta55d", isMandatory = true),
	@DdiAttribute(name = "Tooltype", domainclass = RPTTOOLTYPE.class, fldId = "ta55f", entfldId = "ta55v", isMandatory = true),
	@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "ta55x", entfldId = "ta56d", betId = "fyqn"),
	@DdiAttribute(name = "Txtblk#message", domainclass = ObjectId.class, fldId = "113jyu", entfldId = "113jz0", betId = "fysc"),
	@DdiAttribute(name = "Txtblk#subject", domainclass = ObjectId.class, fldId = "113jz9", entfldId = "113jzh", betId = "fysc"),
	@DdiAttribute(name = "Flagsecurity", domainclass = StsYN.class, fldId = "14dgln", entfldId = "14dgm0", isMandatory = true),
	@DdiAttribute(name = "Ignorewatermarkcopy", domainclass = StsYN.class, fldId = "1lph48", entfldId = "1lph4e", isMandatory = true),
	@DdiAttribute(name = "Name", domainclass = ChrNarrative.class, fldId = "307fa6", entfldId = "307fam"),
	@DdiAttribute(name = "Biurl", domainclass = ChrURI.class, fldId = "5g0mtk", entfldId = "5g005a"),
	@DdiAttribute(name = "Extnumber", domainclass = CdeLong20.class, fldId = "8zfyzj", entfldId = "8zfyzr"),
	@DdiAttribute(name = "Entfld#selection", domainclass = ObjectId.class, fldId = "9otx0d", entfldId = "9otx0i", betId = "fypp"),
	@DdiAttribute(name = "Flagactive", domainclass = StsYN.class, fldId = "ahw0ov", entfldId = "ahw0p3", isMandatory = true),
	@DdiAttribute(name = "Category", domainclass = RPTCATEGORY.class, fldId = "hamoo1", entfldId = "hamoo7"),
	@DdiAttribute(name = "Staterelease", domainclass = RPTSTATERELEASE.class, fldId = "hj7fq6", entfldId = "hj7fqc", isMandatory = true),
	@DdiAttribute(name = "Dstype", domainclass = RPTDSTYPE.class, fldId = "tg8lpn", entfldId = "tg8lq4"),
	@DdiAttribute(name = "Timeout", domainclass = NumCounterPositive.class, fldId = "1124g9v", entfldId = "1124gae"),
	@DdiAttribute(name = "Flagstandardtemplate", domainclass = StsYN.class, fldId = "16ubkhe", entfldId = "16ubkhv", isMandatory = true),
	@DdiAttribute(name = "Generationdurationtolerance", domainclass = NumNumberPositive.class, fldId = "1a67dcm", entfldId = "1a67dd3"),
	@DdiAttribute(name = "Infocockpitmydocs", domainclass = StsYN.class, fldId = "3v0226$$flg", entfldId = "3v02md$$flg"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "fapu", entfldId = "fapv", betId = "fyzh", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "fapw", entfldId = "fapx", isMandatory = true)
}, relations =
{
	@DdiRelationInfo(name = "objtrl", id = ".1hui1", betId = "fysw")
})
public interface IRptBuoExt extends IEntityView<IRptBuoExt>
{
  /**
   *  Retrieve an adapter for the multirow view of this view.
   *
   *  @return a multirow view attribute adapter as defined by @DdiView
   */
  IMultirowAdapter<IRptBuoExt> getMultirowAdapter();

  /**
   *  This method returns an adapter that can be used in service queries that relate to this view.
   *
   *  @return a query adapter for this entity, as defined by the @DdiView
   */
  @Override
  IRptBuoExtQueryAdapter getQueryAdapter();

  /**
   *  Get the view that is attached to this view with the {@code Bet#owner} attribute.
   *
   *  @param <V> the type parameter denotes the entity view that should be returned.
   *
   *  @param viewClass       specifies the entity view to be returned in the form {@code View.class}, for which an @DdiView annotation
   *				 is specified.
   *
   *  @throws BusinessLogicException if retrieving the attached view fails
   *
   *  @return the attached view details     
   *
   */
  @DdiViewMethod(attributeName = "Bet#owner")
  <V extends IEntityView<V>> V getBetOwnerView(Class<V> viewClass)
      throws BusinessLogicException;
  /**
   *  Get the view that is attached to this view with the {@code Lcl#} attribute.
   *
   *  @param <V> the type parameter denotes the entity view that should be returned.
   *
   *  @param viewClass       specifies the entity view to be returned in the form {@code View.class}, for which an @DdiView annotation
   *				 is specified.
   *
   *  @throws BusinessLogicException if retrieving the attached view fails
   *
   *  @return the attached view details     
   *
   */
  @DdiViewMethod(attributeName = "Lcl#")
  <V extends IEntityView<V>> V getLclView(Class<V> viewClass)
      throws BusinessLogicException;
  /**
   *  Get the view that is attached to this view with the {@code Txtblk#message} attribute.
   *
   *  @param <V> the type parameter denotes the entity view that should be returned.
   *
   *  @param viewClass       specifies the entity view to be returned in the form {@code View.class}, for which an @DdiView annotation
   *				 is specified.
   *
   *  @throws BusinessLogicException if retrieving the attached view fails
   *
   *  @return the attached view details     
   *
   */
  @DdiViewMethod(attributeName = "Txtblk#message")
  <V extends IEntityView<V>> V getTxtblkMessageView(Class<V> viewClass)
      throws BusinessLogicException;
  /**
   *  Get the view that is attached to this view with the {@code Txtblk#subject} attribute.
   *
   *  @param <V> the type parameter denotes the entity view that should be returned.
   *
   *  @param viewClass       specifies the entity view to be returned in the form {@code View.class}, for which an @DdiView annotation
   *				 is specified.
   *
   *  @throws BusinessLogicException if retrieving the attached view fails
   *
   *  @return the attached view details     
   *
   */
  @DdiViewMethod(attributeName = "Txtblk#subject")
  <V extends IEntityView<V>> V getTxtblkSubjectView(Class<V> viewClass)
      throws BusinessLogicException;
  /**
   *  Get the view that is attached to this view with the {@code Entfld#selection} attribute.
   *
   *  @param <V> the type parameter denotes the entity view that should be returned.
   *
   *  @param viewClass       specifies the entity view to be returned in the form {@code View.class}, for which an @DdiView annotation
   *				 is specified.
   *
   *  @throws BusinessLogicException if retrieving the attached view fails
   *
   *  @return the attached view details     
   *
   */
  @DdiViewMethod(attributeName = "Entfld#selection")
  <V extends IEntityView<V>> V getEntfldSelectionView(Class<V> viewClass)
      throws BusinessLogicException;
    /**
     *  Check if there is a value for the {@code Number} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Number")
	boolean hasNumber();

  /**
   *  Attribute           : {@code Number}
   *  <br>
   *  BO Attribute̲Id : faq0
   *  <br>
   *  View Attribute̲Id : faq1
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Number")
  NumNumberPositive getNumber() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Number}
   *  <br>
   *  BO Attribute̲Id : faq0
   *  <br>
   *  View Attribute̲Id : faq1
   *  <br>
   *
   *  @param Number attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Number")
  void setNumber(Bdatatype Number) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Priority} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Priority")
	boolean hasPriority();

  /**
   *  Attribute           : {@code Priority}
   *  <br>
   *  BO Attribute̲Id : 103bm
   *  <br>
   *  View Attribute̲Id : 103bn
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Priority")
  DddRptPriority getPriority() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Priority}
   *  <br>
   *  BO Attribute̲Id : 103bm
   *  <br>
   *  View Attribute̲Id : 103bn
   *  <br>
   *
   *  @param Priority attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Priority")
  void setPriority(Bdatatype Priority) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Bet#owner} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Bet#owner")
	boolean hasBetOwnerId();

  /**
   *  Attribute           : {@code Bet#owner}
   *  <br>
   *  BO Attribute̲Id : faq2
   *  <br>
   *  View Attribute̲Id : faq3
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Bet#owner")
  ObjectId getBetOwnerId() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Bet#owner}
   *  <br>
   *  BO Attribute̲Id : faq2
   *  <br>
   *  View Attribute̲Id : faq3
   *  <br>
   *
   *  @param BetOwnerId attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Bet#owner")
  void setBetOwnerId(Bdatatype BetOwnerId) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Defout} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Defout")
	boolean hasDefout();

  /**
   *  Attribute           : {@code Defout}
   *  <br>
   *  BO Attribute̲Id : 103cc
   *  <br>
   *  View Attribute̲Id : 103cd
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Defout")
  ChrURI getDefout() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Defout}
   *  <br>
   *  BO Attribute̲Id : 103cc
   *  <br>
   *  View Attribute̲Id : 103cd
   *  <br>
   *
   *  @param Defout attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Defout")
  void setDefout(Bdatatype Defout) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Objtranslation} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Objtranslation")
	boolean hasObjtranslation();

  /**
   *  Attribute           : {@code Objtranslation}
   *  <br>
   *  BO Attribute̲Id : 1gagc
   *  <br>
   *  View Attribute̲Id : 1gagd
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  ChrNarrative getObjtranslation() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Objtranslation}
   *  <br>
   *  BO Attribute̲Id : 1gagc
   *  <br>
   *  View Attribute̲Id : 1gagd
   *  <br>
   *
   *  @param Objtranslation attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Objtranslation")
  void setObjtranslation(Bdatatype Objtranslation) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Type} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Type")
	boolean hasType();

  /**
   *  Attribute           : {@code Type}
   *  <br>
   *  BO Attribute̲Id : lswqu
   *  <br>
   *  View Attribute̲Id : lswr5
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Type")
  RPTTYPE getType() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Type}
   *  <br>
   *  BO Attribute̲Id : lswqu
   *  <br>
   *  View Attribute̲Id : lswr5
   *  <br>
   *
   *  @param Type attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype Type) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Archdays} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Archdays")
	boolean hasArchdays();

  /**
   *  Attribute           : {@code Archdays}
   *  <br>
   *  BO Attribute̲Id : rd2ps
   *  <br>
   *  View Attribute̲Id : rd2q3
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Archdays")
  NumCounterPositive getArchdays() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Archdays}
   *  <br>
   *  BO Attribute̲Id : rd2ps
   *  <br>
   *  View Attribute̲Id : rd2q3
   *  <br>
   *
   *  @param Archdays attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Archdays")
  void setArchdays(Bdatatype Archdays) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Flagarchiving} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Flagarchiving")
	boolean hasFlagarchiving();

  /**
   *  Attribute           : {@code Flagarchiving}
   *  <br>
   *  BO Attribute̲Id : ta54k
   *  <br>
   *  View Attribute̲Id : ta54v
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagarchiving")
  StsYN getFlagarchiving() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Flagarchiving}
   *  <br>
   *  BO Attribute̲Id : ta54k
   *  <br>
   *  View Attribute̲Id : ta54v
   *  <br>
   *
   *  @param Flagarchiving attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagarchiving")
  void setFlagarchiving(Bdatatype Flagarchiving) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Lcltype} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Lcltype")
	boolean hasLcltype();

  /**
   *  Attribute           : {@code Lcltype}
   *  <br>
   *  BO Attribute̲Id : ta54x
   *  <br>
   *  View Attribute̲Id : ta55d
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Lcltype")
  RPTLCLTYPE getLcltype() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Lcltype}
   *  <br>
   *  BO Attribute̲Id : ta54x
   *  <br>
   *  View Attribute̲Id : ta55d
   *  <br>
   *
   *  @param Lcltype attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Lcltype")
  void setLcltype(Bdatatype Lcltype) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Tooltype} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Tooltype")
	boolean hasTooltype();

  /**
   *  Attribute           : {@code Tooltype}
   *  <br>
   *  BO Attribute̲Id : ta55f
   *  <br>
   *  View Attribute̲Id : ta55v
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Tooltype")
  RPTTOOLTYPE getTooltype() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Tooltype}
   *  <br>
   *  BO Attribute̲Id : ta55f
   *  <br>
   *  View Attribute̲Id : ta55v
   *  <br>
   *
   *  @param Tooltype attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Tooltype")
  void setTooltype(Bdatatype Tooltype) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Lcl#} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();

  /**
   *  Attribute           : {@code Lcl#}
   *  <br>
   *  BO Attribute̲Id : ta55x
   *  <br>
   *  View Attribute̲Id : ta56d
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Lcl#")
  ObjectId getLclId() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Lcl#}
   *  <br>
   *  BO Attribute̲Id : ta55x
   *  <br>
   *  View Attribute̲Id : ta56d
   *  <br>
   *
   *  @param LclId attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Lcl#")
  void setLclId(Bdatatype LclId) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Txtblk#message} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Txtblk#message")
	boolean hasTxtblkMessageId();

  /**
   *  Attribute           : {@code Txtblk#message}
   *  <br>
   *  BO Attribute̲Id : 113jyu
   *  <br>
   *  View Attribute̲Id : 113jz0
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Txtblk#message")
  ObjectId getTxtblkMessageId() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Txtblk#message}
   *  <br>
   *  BO Attribute̲Id : 113jyu
   *  <br>
   *  View Attribute̲Id : 113jz0
   *  <br>
   *
   *  @param TxtblkMessageId attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Txtblk#message")
  void setTxtblkMessageId(Bdatatype TxtblkMessageId) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Txtblk#subject} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Txtblk#subject")
	boolean hasTxtblkSubjectId();

  /**
   *  Attribute           : {@code Txtblk#subject}
   *  <br>
   *  BO Attribute̲Id : 113jz9
   *  <br>
   *  View Attribute̲Id : 113jzh
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Txtblk#subject")
  ObjectId getTxtblkSubjectId() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Txtblk#subject}
   *  <br>
   *  BO Attribute̲Id : 113jz9
   *  <br>
   *  View Attribute̲Id : 113jzh
   *  <br>
   *
   *  @param TxtblkSubjectId attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Txtblk#subject")
  void setTxtblkSubjectId(Bdatatype TxtblkSubjectId) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Flagsecurity} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Flagsecurity")
	boolean hasFlagsecurity();

  /**
   *  Attribute           : {@code Flagsecurity}
   *  <br>
   *  BO Attribute̲Id : 14dgln
   *  <br>
   *  View Attribute̲Id : 14dgm0
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagsecurity")
  StsYN getFlagsecurity() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Flagsecurity}
   *  <br>
   *  BO Attribute̲Id : 14dgln
   *  <br>
   *  View Attribute̲Id : 14dgm0
   *  <br>
   *
   *  @param Flagsecurity attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagsecurity")
  void setFlagsecurity(Bdatatype Flagsecurity) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Ignorewatermarkcopy} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Ignorewatermarkcopy")
	boolean hasIgnorewatermarkcopy();

  /**
   *  Attribute           : {@code Ignorewatermarkcopy}
   *  <br>
   *  BO Attribute̲Id : 1lph48
   *  <br>
   *  View Attribute̲Id : 1lph4e
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Ignorewatermarkcopy")
  StsYN getIgnorewatermarkcopy() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Ignorewatermarkcopy}
   *  <br>
   *  BO Attribute̲Id : 1lph48
   *  <br>
   *  View Attribute̲Id : 1lph4e
   *  <br>
   *
   *  @param Ignorewatermarkcopy attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Ignorewatermarkcopy")
  void setIgnorewatermarkcopy(Bdatatype Ignorewatermarkcopy) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Name} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

  /**
   *  Attribute           : {@code Name}
   *  <br>
   *  BO Attribute̲Id : 307fa6
   *  <br>
   *  View Attribute̲Id : 307fam
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Name")
  ChrNarrative getName() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Name}
   *  <br>
   *  BO Attribute̲Id : 307fa6
   *  <br>
   *  View Attribute̲Id : 307fam
   *  <br>
   *
   *  @param Name attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Name")
  void setName(Bdatatype Name) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Biurl} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Biurl")
	boolean hasBiurl();

  /**
   *  Attribute           : {@code Biurl}
   *  <br>
   *  BO Attribute̲Id : 5g0mtk
   *  <br>
   *  View Attribute̲Id : 5g005a
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Biurl")
  ChrURI getBiurl() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Biurl}
   *  <br>
   *  BO Attribute̲Id : 5g0mtk
   *  <br>
   *  View Attribute̲Id : 5g005a
   *  <br>
   *
   *  @param Biurl attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Biurl")
  void setBiurl(Bdatatype Biurl) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Extnumber} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Extnumber")
	boolean hasExtnumber();

  /**
   *  Attribute           : {@code Extnumber}
   *  <br>
   *  BO Attribute̲Id : 8zfyzj
   *  <br>
   *  View Attribute̲Id : 8zfyzr
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Extnumber")
  CdeLong20 getExtnumber() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Extnumber}
   *  <br>
   *  BO Attribute̲Id : 8zfyzj
   *  <br>
   *  View Attribute̲Id : 8zfyzr
   *  <br>
   *
   *  @param Extnumber attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Extnumber")
  void setExtnumber(Bdatatype Extnumber) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Entfld#selection} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Entfld#selection")
	boolean hasEntfldSelectionId();

  /**
   *  Attribute           : {@code Entfld#selection}
   *  <br>
   *  BO Attribute̲Id : 9otx0d
   *  <br>
   *  View Attribute̲Id : 9otx0i
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Entfld#selection")
  ObjectId getEntfldSelectionId() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Entfld#selection}
   *  <br>
   *  BO Attribute̲Id : 9otx0d
   *  <br>
   *  View Attribute̲Id : 9otx0i
   *  <br>
   *
   *  @param EntfldSelectionId attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Entfld#selection")
  void setEntfldSelectionId(Bdatatype EntfldSelectionId) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Flagactive} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Flagactive")
	boolean hasFlagactive();

  /**
   *  Attribute           : {@code Flagactive}
   *  <br>
   *  BO Attribute̲Id : ahw0ov
   *  <br>
   *  View Attribute̲Id : ahw0p3
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagactive")
  StsYN getFlagactive() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Flagactive}
   *  <br>
   *  BO Attribute̲Id : ahw0ov
   *  <br>
   *  View Attribute̲Id : ahw0p3
   *  <br>
   *
   *  @param Flagactive attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(Bdatatype Flagactive) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Category} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Category")
	boolean hasCategory();

  /**
   *  Attribute           : {@code Category}
   *  <br>
   *  BO Attribute̲Id : hamoo1
   *  <br>
   *  View Attribute̲Id : hamoo7
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Category")
  RPTCATEGORY getCategory() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Category}
   *  <br>
   *  BO Attribute̲Id : hamoo1
   *  <br>
   *  View Attribute̲Id : hamoo7
   *  <br>
   *
   *  @param Category attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Category")
  void setCategory(Bdatatype Category) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Staterelease} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Staterelease")
	boolean hasStaterelease();

  /**
   *  Attribute           : {@code Staterelease}
   *  <br>
   *  BO Attribute̲Id : hj7fq6
   *  <br>
   *  View Attribute̲Id : hj7fqc
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Staterelease")
  RPTSTATERELEASE getStaterelease() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Staterelease}
   *  <br>
   *  BO Attribute̲Id : hj7fq6
   *  <br>
   *  View Attribute̲Id : hj7fqc
   *  <br>
   *
   *  @param Staterelease attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Staterelease")
  void setStaterelease(Bdatatype Staterelease) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Dstype} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Dstype")
	boolean hasDstype();

  /**
   *  Attribute           : {@code Dstype}
   *  <br>
   *  BO Attribute̲Id : tg8lpn
   *  <br>
   *  View Attribute̲Id : tg8lq4
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Dstype")
  RPTDSTYPE getDstype() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Dstype}
   *  <br>
   *  BO Attribute̲Id : tg8lpn
   *  <br>
   *  View Attribute̲Id : tg8lq4
   *  <br>
   *
   *  @param Dstype attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Dstype")
  void setDstype(Bdatatype Dstype) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Timeout} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Timeout")
	boolean hasTimeout();

  /**
   *  Attribute           : {@code Timeout}
   *  <br>
   *  BO Attribute̲Id : 1124g9v
   *  <br>
   *  View Attribute̲Id : 1124gae
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Timeout")
  NumCounterPositive getTimeout() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Timeout}
   *  <br>
   *  BO Attribute̲Id : 1124g9v
   *  <br>
   *  View Attribute̲Id : 1124gae
   *  <br>
   *
   *  @param Timeout attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Timeout")
  void setTimeout(Bdatatype Timeout) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Flagstandardtemplate} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Flagstandardtemplate")
	boolean hasFlagstandardtemplate();

  /**
   *  Attribute           : {@code Flagstandardtemplate}
   *  <br>
   *  BO Attribute̲Id : 16ubkhe
   *  <br>
   *  View Attribute̲Id : 16ubkhv
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagstandardtemplate")
  StsYN getFlagstandardtemplate() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Flagstandardtemplate}
   *  <br>
   *  BO Attribute̲Id : 16ubkhe
   *  <br>
   *  View Attribute̲Id : 16ubkhv
   *  <br>
   *
   *  @param Flagstandardtemplate attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Flagstandardtemplate")
  void setFlagstandardtemplate(Bdatatype Flagstandardtemplate) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Generationdurationtolerance} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Generationdurationtolerance")
	boolean hasGenerationdurationtolerance();

  /**
   *  Attribute           : {@code Generationdurationtolerance}
   *  <br>
   *  BO Attribute̲Id : 1a67dcm
   *  <br>
   *  View Attribute̲Id : 1a67dd3
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Generationdurationtolerance")
  NumNumberPositive getGenerationdurationtolerance() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Generationdurationtolerance}
   *  <br>
   *  BO Attribute̲Id : 1a67dcm
   *  <br>
   *  View Attribute̲Id : 1a67dd3
   *  <br>
   *
   *  @param Generationdurationtolerance attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Generationdurationtolerance")
  void setGenerationdurationtolerance(Bdatatype Generationdurationtolerance) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Infocockpitmydocs} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Infocockpitmydocs")
	boolean hasInfocockpitmydocs();

  /**
   *  Attribute           : {@code Infocockpitmydocs}
   *  <br>
   *  BO Attribute̲Id : 3v0226$$flg
   *  <br>
   *  View Attribute̲Id : 3v02md$$flg
   *  <br>
   *
   *  @return attribute value 
   *  
   *  @throws BusinessLogicException if retrieving the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Infocockpitmydocs")
  StsYN getInfocockpitmydocs() throws BusinessLogicException;
  /**
   *  Attribute           : {@code Infocockpitmydocs}
   *  <br>
   *  BO Attribute̲Id : 3v0226$$flg
   *  <br>
   *  View Attribute̲Id : 3v02md$$flg
   *  <br>
   *
   *  @param Infocockpitmydocs attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Infocockpitmydocs")
  void setInfocockpitmydocs(Bdatatype Infocockpitmydocs) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code #} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "#")
	boolean hasId();

  /**
   *  Attribute           : {@code #}
   *  <br>
   *  BO Attribute̲Id : fapu
   *  <br>
   *  View Attribute̲Id : fapv
   *  <br>
   *
   *  @param Id attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype Id) throws BusinessLogicException;

    /**
     *  Check if there is a value for the {@code Chgcnt} attribute
     *
	 *  @return {@code true} if attribute has been loaded or set to a meaningful value
     */
    @DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

  /**
   *  Attribute           : {@code Chgcnt}
   *  <br>
   *  BO Attribute̲Id : fapw
   *  <br>
   *  View Attribute̲Id : fapx
   *  <br>
   *
   *  @param Chgcnt attribute value to be set
   *  
   *  @throws BusinessLogicException if setting the value fails because of business rule violations.
   */
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;

}
