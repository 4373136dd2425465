/*
 * Declares a typed view over the Qsdtrg entity of module ITS. Its @DdiView annotation ties each of
 * twenty attribute names to a field id and a domain class, and lists three relations. Most
 * attributes get a has, get and set method, linked by @DdiAttributeMethod to the attribute name,
 * while # and Chgcnt get only has and set here. Getters return each attribute's declared domain
 * class, but every setter takes the general Bdatatype. Attributes prefixed qsptrg belong to the
 * relations qsptrg, qsptrgQspqsm and qsptrgQspqsmQsm, whose betIds match those of the Qsptrg#,
 * qsptrgQspqsm# and qsptrgQspqsmQsm# attributes.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrUser;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGEXECUTE;
import CH.obj.Libraries.Datatypes.QSDTRGFLAGLOCK;
import CH.obj.Libraries.Datatypes.QSDTRGSTATE;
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
 * View for mapping table
 * 		Q S D T R G
 * Trigger Modul Quality   ...   Buo 
 */
@DdiView(
    id = "5yd4c",
    module = "ITS",
    entity = "Qsdtrg",
    name = "AllJoyBuoMilestone",
    betId = "57u3d",
    attributes = 
    {
		@DdiAttribute( name = "Qsh#", fldId = "57u3t", entfldId = "57u3v", domainclass = ObjectId.class, betId = "t9sr", isMandatory = true),
		@DdiAttribute( name = "Trgmod#", fldId = "57u3x", entfldId = "57u3z", domainclass = ObjectId.class, betId = "26joo", isMandatory = true),
		@DdiAttribute( name = "State", fldId = "57u41", entfldId = "57u43", domainclass = QSDTRGSTATE.class, isMandatory = true),
		@DdiAttribute( name = "Flaglock", fldId = "57u45", entfldId = "57u47", domainclass = QSDTRGFLAGLOCK.class, isMandatory = true),
		@DdiAttribute( name = "Userfirstexc", fldId = "57u49", entfldId = "57u4b", domainclass = ChrUser.class),
		@DdiAttribute( name = "Datefirstexc", fldId = "57u4d", entfldId = "57u4f", domainclass = DatDateTime.class),
		@DdiAttribute( name = "Userlastexc", fldId = "57u4h", entfldId = "57u4j", domainclass = ChrUser.class),
		@DdiAttribute( name = "Datelastexc", fldId = "57u4l", entfldId = "57u4n", domainclass = DatDateTime.class),
		@DdiAttribute( name = "Nbrofexc", fldId = "57u4p", entfldId = "57u4r", domainclass = NumCounterPositive.class),
		@DdiAttribute( name = "Qsptrg#", fldId = "5bh84", entfldId = "5bh86", domainclass = ObjectId.class, betId = "57tsu", isMandatory = true),
		@DdiAttribute( name = "qsptrgSequence", fldId = "57tti", entfldId = "5yc8z", domainclass = NumLineNumberPositive.class, isMandatory = true),
		@DdiAttribute( name = "qsptrgFlagmandatory", fldId = "57ttq", entfldId = "5yc97", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute( name = "qsptrgQsptrg#parent", fldId = "57tty", entfldId = "5yc9f", domainclass = ObjectId.class, betId = "57tsu"),
		@DdiAttribute( name = "qsptrgQspqsmQstqsp#", fldId = "57ti2", entfldId = "61cep", domainclass = ObjectId.class, betId = "19mda", isMandatory = true),
		@DdiAttribute( name = "qsptrgQspqsmQsmCode", fldId = "55sf3", entfldId = "5yogi", domainclass = CdeShort2.class, isMandatory = true),
		@DdiAttribute( name = "qsptrgQspqsmQsm#", fldId = "57ti6", entfldId = "63rdr", domainclass = ObjectId.class, betId = "55sei", isMandatory = true),
		@DdiAttribute( name = "qsptrgQspqsm#", fldId = "57tta", entfldId = "6ofsc", domainclass = ObjectId.class, betId = "57thm", isMandatory = true),
		@DdiAttribute( name = "Flagexecute", fldId = "6gfva", entfldId = "6gfvc", domainclass = QSDTRGFLAGEXECUTE.class, isMandatory = true),
		@DdiAttribute( name = "#", fldId = "57u3h", entfldId = "57u3j", domainclass = ObjectId.class, betId = "57u3d", isMandatory = true),
		@DdiAttribute( name = "Chgcnt", fldId = "57u3l", entfldId = "57u3n", domainclass = NumChangeCounter.class, isMandatory = true),
		
    },
    relations = 
    {
@DdiRelationInfo( name = "qsptrg", id = "5yang.", betId = "57tsu"), 
@DdiRelationInfo( name = "qsptrgQspqsm", id = "5ymoi.", betId = "57thm"), 
@DdiRelationInfo( name = "qsptrgQspqsmQsm", id = "5ynq6.", betId = "55sei"), 

    }
)

public interface IQsdtrgBuoMilestone extends IEntityView<IQsdtrgBuoMilestone>
{
	

	// Returns a multirow adapter typed to this same view interface, so rows it yields carry all
	// the accessors below; unlike getQueryAdapter it is not marked @Override in this interface.
	IMultirowAdapter<IQsdtrgBuoMilestone> getMultirowAdapter();
	// Overrides the IEntityView method with the narrower return type
	// IQsdtrgBuoMilestoneQueryAdapter, so callers reach the ByQsb, ByQsh, ByQshAndQsptrg,
	// EqMandatory, EqQshAndQsmCodePrecursor and NaturalKey selections without a cast.
	@Override
	public IQsdtrgBuoMilestoneQueryAdapter getQueryAdapter();


     // <editor-fold desc="association methods" defaultstate="collapsed">

      /**
      * Retrieves the associated view of viewType Qsh
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "Qsh#" )
	 <V extends IEntityView<V>> V getQshView( Class<V> viewClass ) throws BusinessLogicException;


     /**
      * Retrieves the associated view of viewType Trgmod
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "Trgmod#" )
	 <V extends IEntityView<V>> V getTrgmodView( Class<V> viewClass ) throws BusinessLogicException;


     /**
      * Retrieves the associated view of viewType Qsptrg
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "Qsptrg#" )
	 <V extends IEntityView<V>> V getQsptrgView( Class<V> viewClass ) throws BusinessLogicException;


     /**
      * Retrieves the associated view of viewType QsptrgParent
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "qsptrgQsptrg#parent" )
	 <V extends IEntityView<V>> V getQsptrgQsptrgParentView( Class<V> viewClass ) throws BusinessLogicException;


     /**
      * Retrieves the associated view for attribute qsptrgQspqsmQstqsp#
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "qsptrgQspqsmQstqsp#" )
	 <V extends IEntityView<V>> V getQsptrgQspqsmQstqspView( Class<V> viewClass ) throws BusinessLogicException;


     /**
      * Retrieves the associated view for attribute qsptrgQspqsmQsm#
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "qsptrgQspqsmQsm#" )
	 <V extends IEntityView<V>> V getQsptrgQspqsmQsmView( Class<V> viewClass ) throws BusinessLogicException;


     /**
      * Retrieves the associated view for attribute qsptrgQspqsm#
      * @param viewClass type of the view, that is retrieved
      * @return the associated view
      * @throws BusinessLogicException
      */
	 @DdiViewMethod( attributeName = "qsptrgQspqsm#" )
	 <V extends IEntityView<V>> V getQsptrgQspqsmView( Class<V> viewClass ) throws BusinessLogicException;


     // </editor-fold>

     // <editor-fold desc="Qsh#" defaultstate="collapsed">
     @DdiAttributeMethod(attributeName = "Qsh#")
     boolean hasQshId();

     // Returns Qsh# as an ObjectId; the attribute is mandatory and carries betId t9sr, the same
     // betId as the qsh relation in the ByQsb query structure, which is how qshQsb# is reached
     // from here.
     @DdiAttributeMethod(attributeName = "Qsh#")
     ObjectId getQshId() throws BusinessLogicException;

     // The parameter is the general Bdatatype rather than ObjectId, so the declared type alone
     // does not stop a caller from passing a value of another domain class.
     @DdiAttributeMethod(attributeName = "Qsh#")
     void setQshId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Trgmod#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Trgmod#")
    boolean hasTrgmodId();

    // Returns Trgmod#, a mandatory ObjectId with betId 26joo; the NaturalKey selection binds it as
    // its second parameter, named Module there.
    @DdiAttributeMethod(attributeName = "Trgmod#")
    ObjectId getTrgmodId() throws BusinessLogicException;

    // Accepts any Bdatatype, like every setter in this view, while the getter above returns
    // ObjectId.
    @DdiAttributeMethod(attributeName = "Trgmod#")
    void setTrgmodId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="State" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "State")
    boolean hasState();

    // Returns State typed as QSDTRGSTATE; the attribute is mandatory in the view annotation.
    @DdiAttributeMethod(attributeName = "State")
    QSDTRGSTATE getState() throws BusinessLogicException;

    // Takes Bdatatype, so the compiler does not require a QSDTRGSTATE here.
    @DdiAttributeMethod(attributeName = "State")
    void setState( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Flaglock" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Flaglock")
    boolean hasFlaglock();

    // Returns Flaglock as QSDTRGFLAGLOCK, a mandatory attribute distinct from Flagexecute further
    // down.
    @DdiAttributeMethod(attributeName = "Flaglock")
    QSDTRGFLAGLOCK getFlaglock() throws BusinessLogicException;

    // Setter for Flaglock with the shared Bdatatype parameter.
    @DdiAttributeMethod(attributeName = "Flaglock")
    void setFlaglock( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Userfirstexc" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Userfirstexc")
    boolean hasUserfirstexc();

    // Userfirstexc is a ChrUser and, unlike Qsh# or State, is not marked mandatory;
    // hasUserfirstexc is the paired presence check for rows that lack it.
    @DdiAttributeMethod(attributeName = "Userfirstexc")
    ChrUser getUserfirstexc() throws BusinessLogicException;

    // Setter for Userfirstexc, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Userfirstexc")
    void setUserfirstexc( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Datefirstexc" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Datefirstexc")
    boolean hasDatefirstexc();

    // Datefirstexc is a DatDateTime and not marked mandatory, so it may be absent just like
    // Userfirstexc.
    @DdiAttributeMethod(attributeName = "Datefirstexc")
    DatDateTime getDatefirstexc() throws BusinessLogicException;

    // Setter for Datefirstexc, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Datefirstexc")
    void setDatefirstexc( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Userlastexc" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Userlastexc")
    boolean hasUserlastexc();

    // Userlastexc is an optional ChrUser, the counterpart of Userfirstexc kept in a separate
    // field.
    @DdiAttributeMethod(attributeName = "Userlastexc")
    ChrUser getUserlastexc() throws BusinessLogicException;

    // Setter for Userlastexc, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Userlastexc")
    void setUserlastexc( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Datelastexc" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Datelastexc")
    boolean hasDatelastexc();

    // Datelastexc is an optional DatDateTime, stored separately from Datefirstexc.
    @DdiAttributeMethod(attributeName = "Datelastexc")
    DatDateTime getDatelastexc() throws BusinessLogicException;

    // Setter for Datelastexc, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Datelastexc")
    void setDatelastexc( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Nbrofexc" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Nbrofexc")
    boolean hasNbrofexc();

    // Nbrofexc is typed NumCounterPositive and is one of six attributes without the mandatory
    // flag, alongside the four first/last user and date fields and qsptrgQsptrg#parent.
    @DdiAttributeMethod(attributeName = "Nbrofexc")
    NumCounterPositive getNbrofexc() throws BusinessLogicException;

    // Setter for Nbrofexc; the declared Bdatatype parameter does not restrict it to
    // NumCounterPositive.
    @DdiAttributeMethod(attributeName = "Nbrofexc")
    void setNbrofexc( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Qsptrg#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Qsptrg#")
    boolean hasQsptrgId();

    // Returns Qsptrg#, a mandatory ObjectId with betId 57tsu; the qsptrg relation has the same
    // betId, and the ByQshAndQsptrg selection filters on this attribute as its second parameter.
    @DdiAttributeMethod(attributeName = "Qsptrg#")
    ObjectId getQsptrgId() throws BusinessLogicException;

    // Setter for Qsptrg#, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Qsptrg#")
    void setQsptrgId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgSequence" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgSequence")
    boolean hasQsptrgSequence();

    // qsptrgSequence is a mandatory NumLineNumberPositive and one of the attributes carrying the
    // qsptrg relation prefix.
    @DdiAttributeMethod(attributeName = "qsptrgSequence")
    NumLineNumberPositive getQsptrgSequence() throws BusinessLogicException;

    // Setter for qsptrgSequence, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "qsptrgSequence")
    void setQsptrgSequence( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgFlagmandatory" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgFlagmandatory")
    boolean hasQsptrgFlagmandatory();

    // qsptrgFlagmandatory is a mandatory StsYN flag with the qsptrg prefix.
    @DdiAttributeMethod(attributeName = "qsptrgFlagmandatory")
    StsYN getQsptrgFlagmandatory() throws BusinessLogicException;

    // Setter for qsptrgFlagmandatory, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "qsptrgFlagmandatory")
    void setQsptrgFlagmandatory( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgQsptrg#parent" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgQsptrg#parent")
    boolean hasQsptrgQsptrgParentId();

    // The parent reference is optional, and its betId 57tsu equals that of Qsptrg#;
    // getQsptrgQsptrgParentView resolves the view it points to.
    @DdiAttributeMethod(attributeName = "qsptrgQsptrg#parent")
    ObjectId getQsptrgQsptrgParentId() throws BusinessLogicException;

    // Setter for the parent reference, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "qsptrgQsptrg#parent")
    void setQsptrgQsptrgParentId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgQspqsmQstqsp#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQstqsp#")
    boolean hasQsptrgQspqsmQstqspId();

    // Mandatory ObjectId with betId 19mda, one of the attributes carrying the qsptrgQspqsm prefix;
    // getQsptrgQspqsmQstqspView resolves it.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQstqsp#")
    ObjectId getQsptrgQspqsmQstqspId() throws BusinessLogicException;

    // Setter for qsptrgQspqsmQstqsp#, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQstqsp#")
    void setQsptrgQspqsmQstqspId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgQspqsmQsmCode" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQsmCode")
    boolean hasQsptrgQspqsmQsmCode();

    // Returns the CdeShort2 code qsptrgQspqsmQsmCode; EqQshAndQsmCodePrecursor binds its second
    // parameter to this attribute.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQsmCode")
    CdeShort2 getQsptrgQspqsmQsmCode() throws BusinessLogicException;

    // Setter for the code, taking Bdatatype rather than CdeShort2.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQsmCode")
    void setQsptrgQspqsmQsmCode( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgQspqsmQsm#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQsm#")
    boolean hasQsptrgQspqsmQsmId();

    // Mandatory ObjectId with betId 55sei, matching the qsptrgQspqsmQsm relation;
    // getQsptrgQspqsmQsmView resolves it.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQsm#")
    ObjectId getQsptrgQspqsmQsmId() throws BusinessLogicException;

    // Setter for qsptrgQspqsmQsm#, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsmQsm#")
    void setQsptrgQspqsmQsmId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="qsptrgQspqsm#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "qsptrgQspqsm#")
    boolean hasQsptrgQspqsmId();

    // Mandatory ObjectId with betId 57thm, matching the qsptrgQspqsm relation; getQsptrgQspqsmView
    // resolves it.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsm#")
    ObjectId getQsptrgQspqsmId() throws BusinessLogicException;

    // Setter for qsptrgQspqsm#, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "qsptrgQspqsm#")
    void setQsptrgQspqsmId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Flagexecute" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Flagexecute")
    boolean hasFlagexecute();

    // Returns Flagexecute as QSDTRGFLAGEXECUTE; the attribute is mandatory.
    @DdiAttributeMethod(attributeName = "Flagexecute")
    QSDTRGFLAGEXECUTE getFlagexecute() throws BusinessLogicException;

    // Setter for Flagexecute, taking Bdatatype.
    @DdiAttributeMethod(attributeName = "Flagexecute")
    void setFlagexecute( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="#" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "#")
    boolean hasId();

    // Sets #, a mandatory ObjectId whose betId 57u3d equals the betId of this view itself, unlike
    // the other ObjectId attributes, which carry other betIds; this interface declares only has
    // and set for it.
    @DdiAttributeMethod(attributeName = "#")
    void setId( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

    // <editor-fold desc="Chgcnt" defaultstate="collapsed">
    @DdiAttributeMethod(attributeName = "Chgcnt")
    boolean hasChgcnt();

    // Sets Chgcnt, a mandatory NumChangeCounter; like #, it has no getter declared in this
    // interface.
    @DdiAttributeMethod(attributeName = "Chgcnt")
    void setChgcnt( Bdatatype value ) throws BusinessLogicException;

	// </editor-fold>

     
}
