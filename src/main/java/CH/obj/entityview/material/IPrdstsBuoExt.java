/*
 * Declares the AllJoyBuoExt view over entity Prdsts in module MAT, the wide counterpart of
 * IPrdstsBuoEnt. It repeats that view's five attributes with identical field ids and adds seven
 * more, including the Mdt# and Per# references and three StsYN flags. Attributes are reached
 * through has, get and set methods tied to them by DdiAttributeMethod. Referenced records are
 * opened as views through getMdtView and getPerView, and selections run through
 * IPrdstsBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddLocktype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDSTSUSAGE;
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
 * Nine attributes set isMandatory; Objtranslation, Per# and Allowinternalrelocation do not. The
 * ObjectId attributes Mdt#, Per# and # each carry a betId, and for # it equals the view's own
 * betId.
 */
@DdiView(
	id             = "26p9fg",
	module         = "MAT",
	entity         = "Prdsts",
	betId          = "26p942",
	name           = "AllJoyBuoExt",
	attributes     = { 
		@DdiAttribute(
			name = "Mdt#",
			domainclass = ObjectId.class,
			fldId = "26p958", entfldId = "26p95f", betId = "fyqr",
			isMandatory = true ),
		@DdiAttribute(
			name = "Code",
			domainclass = CdeLong10.class,
			fldId = "26p95v", entfldId = "26p961",
			isMandatory = true ),
		@DdiAttribute(
			name = "Type",
			domainclass = DddLocktype.class,
			fldId = "26p9c1", entfldId = "26p9c7",
			isMandatory = true ),
		@DdiAttribute(
			name = "Incinavailability",
			domainclass = StsYN.class,
			fldId = "26p9cn", entfldId = "26p9ct",
			isMandatory = true ),
		@DdiAttribute(
			name = "Incindisposition",
			domainclass = StsYN.class,
			fldId = "26p9d9", entfldId = "26p9df",
			isMandatory = true ),
		@DdiAttribute(
			name = "Sortnumber",
			domainclass = NumLineNumberPositive.class,
			fldId = "26p9dv", entfldId = "26p9e1",
			isMandatory = true ),
		@DdiAttribute(
			name = "Objtranslation",
			domainclass = ChrNarrative.class,
			fldId = "26tmbi", entfldId = "26tmbp" ),
		@DdiAttribute(
			name = "Usage",
			domainclass = PRDSTSUSAGE.class,
			fldId = "2tkc1i", entfldId = "2tkc1x",
			isMandatory = true ),
		@DdiAttribute(
			name = "Per#",
			domainclass = ObjectId.class,
			fldId = "1a6y5zu", entfldId = "1a6y4g7", betId = "fyq9" ),
		@DdiAttribute(
			name = "Allowinternalrelocation",
			domainclass = StsYN.class,
			fldId = "1cvq9k1", entfldId = "1cvq9ki" ),
		@DdiAttribute(
			name = "#",
			domainclass = ObjectId.class,
			fldId = "26p946", entfldId = "26p94c", betId = "26p942",
			isMandatory = true ),
		@DdiAttribute(
			name = "Chgcnt",
			domainclass = NumChangeCounter.class,
			fldId = "26p94m", entfldId = "26p94s",
			isMandatory = true )
	},
	relations = {
		@DdiRelationInfo( name = "objtrlPRDSTSOBJTRANSLATION", id = ".26tmbe", betId = "fysw" )
	}
)
public interface IPrdstsBuoExt extends IEntityView<IPrdstsBuoExt> {

    // Returns the adapter typed to this view; IPrdstsBuoEnt declares the same method typed to
    // itself.
    IMultirowAdapter<IPrdstsBuoExt> getMultirowAdapter();

    // Narrows the return type, so the selections declared in IPrdstsBuoExtQueryAdapter are
    // reachable without a cast.
    @Override
    IPrdstsBuoExtQueryAdapter getQueryAdapter();

    // Generic over the requested view class: the caller passes the Class of any IEntityView and
    // gets back a view of that type for the Mdt# attribute.
    @DdiViewMethod( attributeName = "Mdt#" )
    <V extends IEntityView<V>> V getMdtView( Class<V> viewClass ) throws BusinessLogicException;
    
    // Same pattern for Per#, an attribute that is not mandatory.
    @DdiViewMethod( attributeName = "Per#" )
    <V extends IEntityView<V>> V getPerView( Class<V> viewClass ) throws BusinessLogicException;

    // Mdt# is also exposed as a plain ObjectId through getMdtId, separately from the view returned
    // by getMdtView.
    @DdiAttributeMethod( attributeName = "Mdt#")
    boolean hasMdtId();

    @DdiAttributeMethod( attributeName = "Mdt#")
    ObjectId getMdtId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Mdt#")
    void setMdtId( Bdatatype mdtId ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Code")
    boolean hasCode();

    @DdiAttributeMethod( attributeName = "Code")
    CdeLong10 getCode() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Code")
    void setCode( Bdatatype code ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Type")
    boolean hasType();

    // Type is typed DddLocktype here, while the EqUsageAndType selection takes its Type argument
    // as StsShort2.
    @DdiAttributeMethod( attributeName = "Type")
    DddLocktype getType() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Type")
    void setType( Bdatatype type ) throws BusinessLogicException;

    // Incinavailability and Incindisposition are both mandatory StsYN attributes, each with its
    // own field ids.
    @DdiAttributeMethod( attributeName = "Incinavailability")
    boolean hasIncinavailability();

    @DdiAttributeMethod( attributeName = "Incinavailability")
    StsYN getIncinavailability() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Incinavailability")
    void setIncinavailability( Bdatatype incinavailability ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Incindisposition")
    boolean hasIncindisposition();

    @DdiAttributeMethod( attributeName = "Incindisposition")
    StsYN getIncindisposition() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Incindisposition")
    void setIncindisposition( Bdatatype incindisposition ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sortnumber")
    boolean hasSortnumber();

    @DdiAttributeMethod( attributeName = "Sortnumber")
    NumLineNumberPositive getSortnumber() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Sortnumber")
    void setSortnumber( Bdatatype sortnumber ) throws BusinessLogicException;

    // Objtranslation is an optional ChrNarrative attribute; the view annotation also lists a
    // relation named objtrlPRDSTSOBJTRANSLATION.
    @DdiAttributeMethod( attributeName = "Objtranslation")
    boolean hasObjtranslation();

    @DdiAttributeMethod( attributeName = "Objtranslation")
    ChrNarrative getObjtranslation() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Objtranslation")
    void setObjtranslation( Bdatatype objtranslation ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Usage")
    boolean hasUsage();

    @DdiAttributeMethod( attributeName = "Usage")
    PRDSTSUSAGE getUsage() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Usage")
    void setUsage( Bdatatype usage ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Per#")
    boolean hasPerId();

    @DdiAttributeMethod( attributeName = "Per#")
    ObjectId getPerId() throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Per#")
    void setPerId( Bdatatype perId ) throws BusinessLogicException;

    // An optional StsYN flag, unlike Incinavailability and Incindisposition, which are mandatory.
    @DdiAttributeMethod( attributeName = "Allowinternalrelocation")
    boolean hasAllowinternalrelocation();

    @DdiAttributeMethod( attributeName = "Allowinternalrelocation")
    StsYN getAllowinternalrelocation() throws BusinessLogicException;

    // The parameter is spelled allowInternalRelocation, unlike the attribute name; the
    // annotation's attributeName is what names the attribute.
    @DdiAttributeMethod( attributeName = "Allowinternalrelocation")
    void setAllowinternalrelocation( Bdatatype allowInternalRelocation ) throws BusinessLogicException;

    // For # and Chgcnt this interface declares has and set but no getter, matching IPrdstsBuoEnt.
    @DdiAttributeMethod( attributeName = "#")
    boolean hasId();

    @DdiAttributeMethod( attributeName = "#")
    void setId( Bdatatype id ) throws BusinessLogicException;

    @DdiAttributeMethod( attributeName = "Chgcnt")
    boolean hasChgcnt();

    @DdiAttributeMethod( attributeName = "Chgcnt")
    void setChgcnt( Bdatatype chgcnt ) throws BusinessLogicException;

}
