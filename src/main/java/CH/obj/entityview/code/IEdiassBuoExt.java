/*
 * Declares a typed view onto the Ediass entity. The @DdiView annotation holds the attribute table:
 * each entry's name, domain class and field ids, plus a betId on the reference attributes. The
 * interface body binds methods to those entries through @DdiAttributeMethod and @DdiViewMethod,
 * using the same name strings. Values are read back as their declared domain class (ObjectId,
 * StsYN, CdeLong30 or the Ddd and EDIASS types) but written through the common Bdatatype.
 * Reference attributes also get a generic get...View method that returns another IEntityView of a
 * class the caller picks. Query and multirow access go through the two adapter getters, both typed
 * to this interface.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DddCondition;
import CH.obj.Libraries.Datatypes.DddEdiasstype;
import CH.obj.Libraries.Datatypes.DddOperator;
import CH.obj.Libraries.Datatypes.EDIASSADDHEADER;
import CH.obj.Libraries.Datatypes.EDIASSEXECUTEMETHOD;
import CH.obj.Libraries.Datatypes.EDIASSFLAGEXCECUTABLE;
import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERY;
import CH.obj.Libraries.Datatypes.EDIASSPARTDELIVERYBEHAVIOR;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * This annotation is the table every method below depends on. Each name is the key that an
 * attributeName further down must repeat character for character. Each domainclass equals the
 * return type of that attribute's getter. A betId appears on exactly the ObjectId attributes. Six
 * entries are marked isMandatory = true: Mdt#, Type, Ediapp#, Ets#, # and Chgcnt. The entries are
 * not listed in the same order as the methods, and numbered ones are out of sequence
 * (Activationvalue2 comes before Activationvalue1), so always match an entry to its methods by
 * name.
 */
@DdiView( id = "ru0i5d",
          module = "COD",
          entity = "Ediass",
          betId = "ru08ah",
          name = "AllJoyBuoExt",
          attributes = { @DdiAttribute( name = "Mdt#",
                                        domainclass = ObjectId.class,
                                        fldId = "ru0hb6",
                                        entfldId = "ru0hd1",
                                        betId = "fyqr",
                                        isMandatory = true),
          @DdiAttribute( name = "Type",
                         domainclass = DddEdiasstype.class,
                         fldId = "ru0hdr",
                         entfldId = "ru0hfn",
                         isMandatory = true),
          @DdiAttribute( name = "Cus#", 
                         domainclass = ObjectId.class,
                         fldId = "ru0hga",
                         entfldId = "ru0hio",
                         betId = "fyzc"),
          @DdiAttribute( name = "Sup#",
                         domainclass = ObjectId.class,
                         fldId = "ru0hol",
                         entfldId = "ru0hpf",
                         betId = "fyxq"),
          @DdiAttribute( name = "Qstqspgrp#",
                         domainclass = ObjectId.class,
                         fldId = "ru0hps",
                         entfldId = "ru0hv2",
                         betId = "73h792"),
          @DdiAttribute( name = "Ediapp#",
                         domainclass = ObjectId.class,
                         fldId = "ru0hwj",
                         entfldId = "ru0i4b",
                         betId = "jnt9gp",
                         isMandatory = true),
          @DdiAttribute( name = "Fwd#",
                         domainclass = ObjectId.class,
                         fldId = "11e7opb",
                         entfldId = "11e7oq4",
                         betId = "fywa"),
          @DdiAttribute( name = "Flagediactive",
                         domainclass = StsYN.class,
                         fldId = "11u0jhy",
                         entfldId = "11u0jif"),
          @DdiAttribute( name = "Addpositon",
                         domainclass = StsYN.class,
                         fldId = "1473bnz",
                         entfldId = "1473bog"),
          @DdiAttribute( name = "Cnd#",
                         domainclass = ObjectId.class,
                         fldId = "1473bkn",
                         entfldId = "1473bl4",
                         betId = "919d0"),
          @DdiAttribute( name = "Handlefornotediorder",
                         domainclass = StsYN.class,
                         fldId = "1473bmb",
                         entfldId = "1473bms"),
          @DdiAttribute( name = "Addheader",
                         domainclass = EDIASSADDHEADER.class,
                         fldId = "1473bot",
                         entfldId = "1473bpa"),
          @DdiAttribute( name = "Ets#",
                         domainclass = ObjectId.class,
                         fldId = "1473bqh",
                         entfldId = "1473bqy",
                         betId = "s7gr",
                         isMandatory = true),
          @DdiAttribute( name = "Flagexcecutable",
                         domainclass = EDIASSFLAGEXCECUTABLE.class,
                         fldId = "1473blh",
                         entfldId = "1473bly"),
          @DdiAttribute( name = "Overdelivery",
                         domainclass = StsYN.class,
                         fldId = "1473bn5",
                         entfldId = "1473bnm"),
          @DdiAttribute( name = "Partdelivery",
                         domainclass = EDIASSPARTDELIVERY.class,
                         fldId = "1473bpn",
                         entfldId = "1473bq4"),
          @DdiAttribute( name = "Activationvalue2",
                         domainclass = CdeLong30.class,
                         fldId = "14p2dkv",
                         entfldId = "14p2dlc"),
          @DdiAttribute( name = "Linkoperator1",
                         domainclass = DddCondition.class,
                         fldId = "14p2dp1",
                         entfldId = "14p2dpi"),
          @DdiAttribute( name = "Entfld#activation2",
                         domainclass = ObjectId.class,
                         fldId = "14p2did",
                         entfldId = "14p2diu",
                         betId = "fypp"),
          @DdiAttribute( name = "Entfld#activation1",
                         domainclass = ObjectId.class,
                         fldId = "14p2dhj",
                         entfldId = "14p2di0",
                         betId = "fypp"),
          @DdiAttribute( name = "Activationvalue3",
                         domainclass = CdeLong30.class,
                         fldId = "14p2dlp",
                         entfldId = "14p2dm6"),
          @DdiAttribute( name = "Linkoperator2",
                         domainclass = DddCondition.class,
                         fldId = "14p2dpv",
                         entfldId = "14p2dqc"),
          @DdiAttribute( name = "Activationvalue1",
                         domainclass = CdeLong30.class,
                         fldId = "14p2dk1",
                         entfldId = "14p2dki"),
          @DdiAttribute( name = "Operator3",
                         domainclass = DddOperator.class,
                         fldId = "14p2do7",
                         entfldId = "14p2doo"),
          @DdiAttribute( name = "Operator2",
                         domainclass = DddOperator.class,
                         fldId = "14p2dnd",
                         entfldId = "14p2dnu"),
          @DdiAttribute( name = "Operator1",
                         domainclass = DddOperator.class,
                         fldId = "14p2dmj",
                         entfldId = "14p2dn0"),
          @DdiAttribute( name = "Entfld#activation3",
                         domainclass = ObjectId.class,
                         fldId = "14p2dj7",
                         entfldId = "14p2djo",
                         betId = "fypp"),
          @DdiAttribute( name = "Executemethod",
                         domainclass = EDIASSEXECUTEMETHOD.class,
                         fldId = "14pjsqb",
                         entfldId = "14pjsqs"),
          @DdiAttribute( name = "Partdeliverybehavior",
                         domainclass = EDIASSPARTDELIVERYBEHAVIOR.class,
                         fldId = "14pjsph",
                         entfldId = "14pjspy"),
          @DdiAttribute( name = "Partdeliverylimit",
                         domainclass = NumCounterPositive.class,
                         fldId = "15s3sab",
                         entfldId = "15s3sas"),
          @DdiAttribute( name = "#",
                         domainclass = ObjectId.class,
                         fldId = "ru0gw8",
                         entfldId = "ru0h5p",
                         betId = "ru08ah",
                         isMandatory = true),
          @DdiAttribute( name = "Chgcnt",
                         domainclass = NumChangeCounter.class,
                         fldId = "ru0h6d",
                         entfldId = "ru0has",
                         isMandatory = true), } )
public interface IEdiassBuoExt extends IEntityView<IEdiassBuoExt>
{
  // The adapter is parameterized with IEdiassBuoExt itself, matching the self-type in extends
  // IEntityView<IEdiassBuoExt>, so values obtained through it are typed as this view.
  public IMultirowAdapter<IEdiassBuoExt> getMultirowAdapter();

  // A covariant override: the inherited getter's return type is narrowed to
  // IEdiassBuoExtQueryAdapter. Callers holding an IEdiassBuoExt therefore get the Ediass-specific
  // query adapter without a cast. Any replacement type must stay a subtype of the inherited return
  // type, or the override no longer compiles.
  @Override
  public IEdiassBuoExtQueryAdapter getQueryAdapter();

  // Each get...View method is bound by attributeName to one ObjectId attribute that has a betId.
  // The caller supplies the view interface it wants, and the result is typed as that class because
  // V is bound to IEntityView<V>. For example, getMdtView(SomeView.class) returns a SomeView. Like
  // the getters, these methods declare BusinessLogicException.
  @DdiViewMethod( attributeName = "Mdt#" )
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Cus#" )
  public <V extends IEntityView<V>> V getCusView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Sup#" )
  public <V extends IEntityView<V>> V getSupView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Qstqspgrp#" )
  public <V extends IEntityView<V>> V getQstqspgrpView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Ediapp#" )
  public <V extends IEntityView<V>> V getEdiappView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Fwd#" )
  public <V extends IEntityView<V>> V getFwdView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Cnd#" )
  public <V extends IEntityView<V>> V getCndView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Ets#" )
  public <V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

  // The three Entfld#activation references all carry betId fypp in the annotation, unlike every
  // other reference here, whose betIds are all distinct. These three methods differ only in which
  // numbered attribute they follow, and they are declared in the order 2, 1, 3, as the annotation
  // lists them.
  @DdiViewMethod( attributeName = "Entfld#activation2" )
  public <V extends IEntityView<V>> V getEntfldActivation2View(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Entfld#activation1" )
  public <V extends IEntityView<V>> V getEntfldActivation1View(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod( attributeName = "Entfld#activation3" )
  public <V extends IEntityView<V>> V getEntfldActivation3View(Class<V> viewClass) throws BusinessLogicException;

  // The accessors form groups sharing one attributeName. A has method returns boolean and declares
  // no exception. A getter returns the annotation's domainclass. A setter takes any Bdatatype.
  // Getters and setters both declare BusinessLogicException, so callers must handle it on each
  // read and write, but not on a has call.
  @DdiAttributeMethod( attributeName = "Mdt#" )
  public boolean hasMdtId();

  @DdiAttributeMethod( attributeName = "Mdt#" )
  public ObjectId getMdtId() throws BusinessLogicException;

  // The parameter is the base type Bdatatype rather than ObjectId, so the compiler accepts a value
  // of any Bdatatype subtype here. Only the getter is tied to ObjectId, the domainclass declared
  // for Mdt#.
  @DdiAttributeMethod( attributeName = "Mdt#" )
  public void setMdtId( Bdatatype value ) throws BusinessLogicException;

  // Type is mandatory, and its getter returns DddEdiasstype. No other attribute in this view uses
  // that domain class.
  @DdiAttributeMethod( attributeName = "Type" )
  public boolean hasType();

  @DdiAttributeMethod( attributeName = "Type" )
  public DddEdiasstype getType() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Type" )
  public void setType( Bdatatype value ) throws BusinessLogicException;

  // Cus#, Sup#, Qstqspgrp# and Fwd# are optional ObjectId references. Each has its own betId in
  // the annotation and its own get...View method above, so the id can be read here or resolved to
  // a view there.
  @DdiAttributeMethod( attributeName = "Cus#" )
  public boolean hasCusId();

  @DdiAttributeMethod( attributeName = "Cus#" )
  public ObjectId getCusId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Cus#" )
  public void setCusId( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Sup#" )
  public boolean hasSupId();

  @DdiAttributeMethod( attributeName = "Sup#" )
  public ObjectId getSupId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Sup#" )
  public void setSupId( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Qstqspgrp#" )
  public boolean hasQstqspgrpId();

  @DdiAttributeMethod( attributeName = "Qstqspgrp#" )
  public ObjectId getQstqspgrpId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Qstqspgrp#" )
  public void setQstqspgrpId( Bdatatype value ) throws BusinessLogicException;

  // Ediapp# is a mandatory reference; its has, get and set methods and getEdiappView all use the
  // attributeName Ediapp#.
  @DdiAttributeMethod( attributeName = "Ediapp#" )
  public boolean hasEdiappId();

  @DdiAttributeMethod( attributeName = "Ediapp#" )
  public ObjectId getEdiappId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Ediapp#" )
  public void setEdiappId( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Fwd#" )
  public boolean hasFwdId();

  @DdiAttributeMethod( attributeName = "Fwd#" )
  public ObjectId getFwdId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Fwd#" )
  public void setFwdId( Bdatatype value ) throws BusinessLogicException;

  // Flagediactive, Addpositon, Handlefornotediorder and Overdelivery all use StsYN as their domain
  // class. Their getters therefore return the same type, and the attribute name is what tells
  // these four apart.
  @DdiAttributeMethod( attributeName = "Flagediactive" )
  public boolean hasFlagediactive();

  @DdiAttributeMethod( attributeName = "Flagediactive" )
  public StsYN getFlagediactive() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Flagediactive" )
  public void setFlagediactive( Bdatatype value ) throws BusinessLogicException;

  // The string Addpositon must be written exactly as in its @DdiView entry. Each of the three
  // methods in this group repeats it, so changing it in one place alone breaks the binding to the
  // annotation.
  @DdiAttributeMethod( attributeName = "Addpositon" )
  public boolean hasAddpositon();

  @DdiAttributeMethod( attributeName = "Addpositon" )
  public StsYN getAddpositon() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Addpositon" )
  public void setAddpositon( Bdatatype value ) throws BusinessLogicException;

  // Cnd# is an optional reference with betId 919d0. Its id accessors here and getCndView above
  // share the attributeName Cnd#.
  @DdiAttributeMethod( attributeName = "Cnd#" )
  public boolean hasCndId();

  @DdiAttributeMethod( attributeName = "Cnd#" )
  public ObjectId getCndId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Cnd#" )
  public void setCndId( Bdatatype value ) throws BusinessLogicException;

  // The attributeName here must equal the @DdiView entry Handlefornotediorder exactly. The missing
  // space before the closing parenthesis is only formatting and does not change the string.
  @DdiAttributeMethod( attributeName = "Handlefornotediorder")
  public boolean hasHandlefornotediorder();

  @DdiAttributeMethod( attributeName = "Handlefornotediorder")
  public StsYN getHandlefornotediorder() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Handlefornotediorder")
  public void setHandlefornotediorder( Bdatatype value ) throws BusinessLogicException;

  // The getter returns EDIASSADDHEADER, the domainclass declared for Addheader. The setter still
  // accepts any Bdatatype.
  @DdiAttributeMethod( attributeName = "Addheader" )
  public boolean hasAddheader();

  @DdiAttributeMethod( attributeName = "Addheader" )
  public EDIASSADDHEADER getAddheader() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Addheader" )
  public void setAddheader( Bdatatype value ) throws BusinessLogicException;

  // Ets# is a mandatory reference with betId s7gr. Alongside Mdt# and Ediapp#, it is one of three
  // mandatory attributes that also have a view method.
  @DdiAttributeMethod( attributeName = "Ets#" )
  public boolean hasEtsId();

  @DdiAttributeMethod( attributeName = "Ets#" )
  public ObjectId getEtsId() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Ets#" )
  public void setEtsId( Bdatatype value ) throws BusinessLogicException;

  // Flagexcecutable must match its annotation entry character for character, as written. Its
  // getter is typed EDIASSFLAGEXCECUTABLE, the same spelling as in the import and the domainclass.
  @DdiAttributeMethod( attributeName = "Flagexcecutable" )
  public boolean hasFlagexcecutable();

  @DdiAttributeMethod( attributeName = "Flagexcecutable" )
  public EDIASSFLAGEXCECUTABLE getFlagexcecutable() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Flagexcecutable" )
  public void setFlagexcecutable( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Overdelivery" )
  public boolean hasOverdelivery();

  @DdiAttributeMethod( attributeName = "Overdelivery" )
  public StsYN getOverdelivery() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Overdelivery" )
  public void setOverdelivery( Bdatatype value ) throws BusinessLogicException;

  // Partdelivery, Partdeliverybehavior and Partdeliverylimit are three separate attributes with
  // different domain classes: EDIASSPARTDELIVERY, EDIASSPARTDELIVERYBEHAVIOR and
  // NumCounterPositive. Each is read and written only through its own group of methods.
  @DdiAttributeMethod( attributeName = "Partdelivery" )
  public boolean hasPartdelivery();

  @DdiAttributeMethod( attributeName = "Partdelivery" )
  public EDIASSPARTDELIVERY getPartdelivery() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Partdelivery" )
  public void setPartdelivery( Bdatatype value ) throws BusinessLogicException;

  // The activation attributes form three numbered sets. Each set has an Entfld#activation
  // reference (betId fypp), an Operator typed DddOperator and an Activationvalue typed CdeLong30.
  // Two Linkoperator attributes, typed DddCondition, stand beside them. No grouping type exists in
  // this interface, so each member is its own attribute with its own has, get and set methods.
  @DdiAttributeMethod( attributeName = "Activationvalue2" )
  public boolean hasActivationvalue2();

  @DdiAttributeMethod( attributeName = "Activationvalue2" )
  public CdeLong30 getActivationvalue2() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Activationvalue2" )
  public void setActivationvalue2( Bdatatype value ) throws BusinessLogicException;

  // Linkoperator1 and Linkoperator2 are two values alongside three numbered sets. Their getters
  // return DddCondition, a different type from the DddOperator returned by Operator1 to Operator3,
  // so the two kinds cannot be swapped at compile time on read.
  @DdiAttributeMethod( attributeName = "Linkoperator1" )
  public boolean hasLinkoperator1();

  @DdiAttributeMethod( attributeName = "Linkoperator1" )
  public DddCondition getLinkoperator1() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Linkoperator1" )
  public void setLinkoperator1( Bdatatype value ) throws BusinessLogicException;

  // The attribute string keeps the # (Entfld#activation2), while the method names drop it
  // (EntfldActivation2). When tracing a method back to its annotation entry, search for the
  // attributeName string rather than the method name.
  @DdiAttributeMethod( attributeName = "Entfld#activation2" )
  public boolean hasEntfldActivation2Id();

  @DdiAttributeMethod( attributeName = "Entfld#activation2" )
  public ObjectId getEntfldActivation2Id() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Entfld#activation2" )
  public void setEntfldActivation2Id( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Entfld#activation1" )
  public boolean hasEntfldActivation1Id();

  @DdiAttributeMethod( attributeName = "Entfld#activation1" )
  public ObjectId getEntfldActivation1Id() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Entfld#activation1" )
  public void setEntfldActivation1Id( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Activationvalue3" )
  public boolean hasActivationvalue3();

  @DdiAttributeMethod( attributeName = "Activationvalue3" )
  public CdeLong30 getActivationvalue3() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Activationvalue3" )
  public void setActivationvalue3( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Linkoperator2" )
  public boolean hasLinkoperator2();

  @DdiAttributeMethod( attributeName = "Linkoperator2" )
  public DddCondition getLinkoperator2() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Linkoperator2" )
  public void setLinkoperator2( Bdatatype value ) throws BusinessLogicException;

  // Activationvalue1 to Activationvalue3 all return CdeLong30. Their declaration order here, 2, 3,
  // 1, follows the annotation rather than the numbering.
  @DdiAttributeMethod( attributeName = "Activationvalue1" )
  public boolean hasActivationvalue1();

  @DdiAttributeMethod( attributeName = "Activationvalue1" )
  public CdeLong30 getActivationvalue1() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Activationvalue1" )
  public void setActivationvalue1( Bdatatype value ) throws BusinessLogicException;

  // Operator1 to Operator3 are declared in reverse order, 3, 2, 1, mirroring the annotation. Match
  // each method to its attribute by the number in attributeName.
  @DdiAttributeMethod( attributeName = "Operator3" )
  public boolean hasOperator3();

  @DdiAttributeMethod( attributeName = "Operator3" )
  public DddOperator getOperator3() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Operator3" )
  public void setOperator3( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Operator2" )
  public boolean hasOperator2();

  @DdiAttributeMethod( attributeName = "Operator2" )
  public DddOperator getOperator2() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Operator2" )
  public void setOperator2( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Operator1" )
  public boolean hasOperator1();

  @DdiAttributeMethod( attributeName = "Operator1" )
  public DddOperator getOperator1() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Operator1" )
  public void setOperator1( Bdatatype value ) throws BusinessLogicException;

  // Entfld#activation3 is the last of the three references sharing betId fypp. Its id accessors
  // here pair with getEntfldActivation3View above through the identical attributeName.
  @DdiAttributeMethod( attributeName = "Entfld#activation3" )
  public boolean hasEntfldActivation3Id();

  @DdiAttributeMethod( attributeName = "Entfld#activation3" )
  public ObjectId getEntfldActivation3Id() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Entfld#activation3" )
  public void setEntfldActivation3Id( Bdatatype value ) throws BusinessLogicException;

  // These annotations also omit the space before the closing parenthesis, but the attributeName
  // still equals the @DdiView entry Executemethod exactly. The getter returns EDIASSEXECUTEMETHOD.
  @DdiAttributeMethod( attributeName = "Executemethod")
  public boolean hasExecutemethod();

  @DdiAttributeMethod( attributeName = "Executemethod")
  public EDIASSEXECUTEMETHOD getExecutemethod() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Executemethod")
  public void setExecutemethod( Bdatatype value ) throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Partdeliverybehavior")
  public boolean hasPartdeliverybehavior();

  @DdiAttributeMethod( attributeName = "Partdeliverybehavior")
  public EDIASSPARTDELIVERYBEHAVIOR getPartdeliverybehavior() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Partdeliverybehavior")
  public void setPartdeliverybehavior( Bdatatype value ) throws BusinessLogicException;

  // The getter is typed NumCounterPositive. The setter takes a plain Bdatatype, so a value of any
  // other Bdatatype subtype still compiles as an argument here.
  @DdiAttributeMethod( attributeName = "Partdeliverylimit")
  public boolean hasPartdeliverylimit();

  @DdiAttributeMethod( attributeName = "Partdeliverylimit")
  public NumCounterPositive getPartdeliverylimit() throws BusinessLogicException;

  @DdiAttributeMethod( attributeName = "Partdeliverylimit")
  public void setPartdeliverylimit( Bdatatype value ) throws BusinessLogicException;

  // Attribute # is mandatory and ObjectId, and it carries betId ru08ah. That is the same betId as
  // the @DdiView itself, unlike every other reference in this view. In this interface only hasId
  // and setId are bound to it, and no get...View method names it.
  @DdiAttributeMethod( attributeName = "#" )
  public boolean hasId();

  @DdiAttributeMethod( attributeName = "#" )
  public void setId( Bdatatype value ) throws BusinessLogicException;

  // Chgcnt is mandatory with domain class NumChangeCounter. As with #, only a has method and a
  // setter are bound to it in this interface.
  @DdiAttributeMethod( attributeName = "Chgcnt" )
  public boolean hasChgcnt();

  // Like every setter here, it accepts any Bdatatype rather than NumChangeCounter specifically,
  // and it declares BusinessLogicException.
  @DdiAttributeMethod( attributeName = "Chgcnt" )
  public void setChgcnt( Bdatatype value ) throws BusinessLogicException;
}
