/*
 * Declares a typed view named BuoInventoryCounting over the Vrtmatmod entity of module MAT. Its
 * @DdiView annotation lists 23 attributes, each with a domain class and field ids. For every
 * attribute the interface declares three methods: a boolean has method, a getter returning the
 * attribute's domain class and a setter taking a Bdatatype, each tied to the attribute through the
 * attributeName of @DdiAttributeMethod. The six ObjectId attributes that carry a betId also get a
 * generic get...View method that returns a view of a class the caller picks. The query and
 * multirow adapters are parameterized with this interface, so rows come back typed as this view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddIehstatus;
import CH.obj.Libraries.Datatypes.DddInventoryType;
import CH.obj.Libraries.Datatypes.DddStsImvlockstate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.VRTMATMODFIXEDTIME;
import CH.obj.Libraries.Datatypes.VRTMATMODFLAGIEH;
import CH.obj.Libraries.Datatypes.VRTMATMODIEHINVWORKFLOWTYPE;
import CH.obj.Libraries.Datatypes.VRTMATMODSUSPENSION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The attribute names here are the keys that every attributeName in the method annotations below
 * refers to, including the trailing # on the six ObjectId attributes. Renaming an entry here
 * without renaming the matching attributeName values leaves those methods pointing at a name this
 * list no longer declares. Only Flagconsiderlot and Flagconsiderframe set isMandatory = true. Only
 * the ObjectId attributes carry a betId, and each of those six has a view method below.
 */
@DdiView( id = "2wmq0", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", name = "BuoInventoryCounting", 
		attributes = {
				@DdiAttribute( name = "Flagieh", domainclass = VRTMATMODFLAGIEH.class, fldId = "2pb0c", entfldId = "2pb0q" ), 
				@DdiAttribute( name = "Suspension", domainclass = VRTMATMODSUSPENSION.class, fldId = "2wmph", entfldId = "2wmpj" ), 
				@DdiAttribute( name = "Flagconsiderlot", domainclass = StsYN.class, fldId = "31dfm", entfldId = "31dfo", 
						isMandatory = true ), 
				@DdiAttribute( name = "Flagconsiderframe", domainclass = StsYN.class, fldId = "31dgf", entfldId = "31dgh", 
						isMandatory = true ), 
				@DdiAttribute( name = "Flagconsiderstklocation", domainclass = StsYN.class, fldId = "31dhb", entfldId = "31dhd" ), 
				@DdiAttribute( name = "Dateto", domainclass = DatDate.class, fldId = "7rl76", entfldId = "7rl7b" ), 
				@DdiAttribute( name = "Flag0inventory", domainclass = StsYN.class, fldId = "85go0", entfldId = "85gob" ), 
				@DdiAttribute( name = "Whs#", domainclass = ObjectId.class, fldId = "29gsi", entfldId = "29gvy", betId = "fyx7" ), 
				@DdiAttribute( name = "Mov#", domainclass = ObjectId.class, fldId = "gsqjr", entfldId = "gsqk2", betId = "fywe" ), 
				@DdiAttribute( name = "Date", domainclass = DatDate.class, fldId = "b8m83", entfldId = "b8m89" ), 
				@DdiAttribute( name = "Referencetext", domainclass = ChrNarrative.class, fldId = "g901x", entfldId = "g9028" ), 
				@DdiAttribute( name = "Identification", domainclass = CdeLong20.class, fldId = "g9005", entfldId = "g900g" ), 
				@DdiAttribute( name = "Iehstatus", domainclass = DddIehstatus.class, fldId = "g900o", entfldId = "g900z" ), 
				@DdiAttribute( name = "Printlist", domainclass = StsYN.class, fldId = "lagas", entfldId = "lagbk" ), 
				@DdiAttribute( name = "Rpt#", domainclass = ObjectId.class, fldId = "lohjm", entfldId = "lohk7", betId = "fyzh" ), 
				@DdiAttribute( name = "Dev#", domainclass = ObjectId.class, fldId = "lx24q", entfldId = "lx258", betId = "jxxs" ), 
				@DdiAttribute( name = "Flagnewprinting", domainclass = StsYN.class, fldId = "148vgb", entfldId = "148vgh" ), 
				@DdiAttribute( name = "Imvlockstate", domainclass = DddStsImvlockstate.class, fldId = "6hgz03", entfldId = "6hgz6l" ), 
				@DdiAttribute( name = "Fixedtime", domainclass = VRTMATMODFIXEDTIME.class, fldId = "addz4c", entfldId = "addz4k" ), 
				@DdiAttribute( name = "Iehinvworkflowtype", domainclass = VRTMATMODIEHINVWORKFLOWTYPE.class, fldId = "addz3t", entfldId = "addz41" ), 
				@DdiAttribute( name = "Iehtypeinventory", domainclass = DddInventoryType.class, fldId = "addqwo", entfldId = "addqww" ), 
				@DdiAttribute( name = "Iehacp#", domainclass = ObjectId.class, fldId = "adeaya", entfldId = "adeayi", betId = "fyr4" ), 
				@DdiAttribute( name = "Viwsel#", domainclass = ObjectId.class, fldId = "2pa3v", entfldId = "2pb0s", betId = "fyq2" )
		})
public interface IVrtmatmodBuoInventoryCounting extends IEntityView<IVrtmatmodBuoInventoryCounting> {
	
	// Overrides the IEntityView method and binds its type parameter to this interface, so the
	// query adapter yields IVrtmatmodBuoInventoryCounting rather than a bare entity view.
	@Override
	IQueryAdapter<IVrtmatmodBuoInventoryCounting> getQueryAdapter();

	// Typed with this interface, like the query adapter, so a caller working with several rows
	// gets them as this view type without casts.
	IMultirowAdapter<IVrtmatmodBuoInventoryCounting> getMultirowAdapter();

	// The caller passes the class of the view it wants, and the bound V extends IEntityView<V>
	// makes the return type match that class. The attributeName "Whs#" links this method to the
	// ObjectId attribute whose id getWhsId returns.
	@DdiViewMethod( attributeName = "Whs#" )
	<V extends IEntityView<V>> V getWhsView( final Class<V> viewClass ) throws BusinessLogicException;

	// Follows the same pattern as getWhsView but for the Mov# attribute. Because V is inferred
	// from viewClass, a mistaken class is caught at compile time only if it does not implement
	// IEntityView.
	@DdiViewMethod( attributeName = "Mov#" )
	<V extends IEntityView<V>> V getMovView( final Class<V> viewClass ) throws BusinessLogicException;

	// Returns a view of the caller's chosen class for the Rpt# attribute. It may throw
	// BusinessLogicException, like the other view methods.
	@DdiViewMethod( attributeName = "Rpt#" )
	<V extends IEntityView<V>> V getRptView( final Class<V> viewClass ) throws BusinessLogicException;

	@DdiViewMethod( attributeName = "Dev#" )
	<V extends IEntityView<V>> V getDevView( final Class<V> viewClass ) throws BusinessLogicException;

	// The attributeName "Iehacp#" must match the annotation entry exactly, including the #. The
	// getter is named getIehacpView without it, because # cannot appear in a Java identifier.
	@DdiViewMethod( attributeName = "Iehacp#" )
	<V extends IEntityView<V>> V getIehacpView( final Class<V> viewClass ) throws BusinessLogicException;

	// This is the last of the six view methods, one for each attribute declared with a betId.
	@DdiViewMethod( attributeName = "Viwsel#" )
	<V extends IEntityView<V>> V getViwselView( final Class<V> viewClass ) throws BusinessLogicException;

	// Unlike the getter and setter of the same attribute, this method declares no
	// BusinessLogicException, so callers can call it without a try block.
	@DdiAttributeMethod( attributeName = "Flagieh" )
	boolean hasFlagieh();

	// Returns the attribute's own domain class VRTMATMODFLAGIEH, so the caller needs no cast. It
	// declares BusinessLogicException, which callers must handle or pass on.
	@DdiAttributeMethod( attributeName = "Flagieh" )
	VRTMATMODFLAGIEH getFlagieh() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than VRTMATMODFLAGIEH, so the compiler does
	// not check that the value fits this attribute. Every setter in this interface follows the
	// same pattern.
	@DdiAttributeMethod( attributeName = "Flagieh" )
	void setFlagieh( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Suspension" )
	boolean hasSuspension();

	@DdiAttributeMethod( attributeName = "Suspension" )
	VRTMATMODSUSPENSION getSuspension() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Suspension" )
	void setSuspension( final Bdatatype val ) throws BusinessLogicException;

	// Flagconsiderlot is one of only two attributes marked isMandatory = true in the view
	// annotation.
	@DdiAttributeMethod( attributeName = "Flagconsiderlot" )
	boolean hasFlagconsiderlot();

	// Returns StsYN, the same domain class used by Flagconsiderframe, Flagconsiderstklocation,
	// Flag0inventory, Printlist and Flagnewprinting.
	@DdiAttributeMethod( attributeName = "Flagconsiderlot" )
	StsYN getFlagconsiderlot() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagconsiderlot" )
	void setFlagconsiderlot( final Bdatatype val ) throws BusinessLogicException;

	// Flagconsiderframe is the second and last attribute marked isMandatory = true.
	@DdiAttributeMethod( attributeName = "Flagconsiderframe" )
	boolean hasFlagconsiderframe();

	@DdiAttributeMethod( attributeName = "Flagconsiderframe" )
	StsYN getFlagconsiderframe() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagconsiderframe" )
	void setFlagconsiderframe( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagconsiderstklocation" )
	boolean hasFlagconsiderstklocation();

	@DdiAttributeMethod( attributeName = "Flagconsiderstklocation" )
	StsYN getFlagconsiderstklocation() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagconsiderstklocation" )
	void setFlagconsiderstklocation( final Bdatatype val ) throws BusinessLogicException;

	// Dateto and Date both use DatDate but are separate attributes with different field ids, so
	// setting one leaves the other's field alone.
	@DdiAttributeMethod( attributeName = "Dateto" )
	boolean hasDateto();

	@DdiAttributeMethod( attributeName = "Dateto" )
	DatDate getDateto() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Dateto" )
	void setDateto( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flag0inventory" )
	boolean hasFlag0inventory();

	@DdiAttributeMethod( attributeName = "Flag0inventory" )
	StsYN getFlag0inventory() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flag0inventory" )
	void setFlag0inventory( final Bdatatype val ) throws BusinessLogicException;

	// For the ObjectId attributes the methods end in Id (hasWhsId, getWhsId, setWhsId), while the
	// view method getWhsView resolves the same attribute to a view.
	@DdiAttributeMethod( attributeName = "Whs#" )
	boolean hasWhsId();

	// Returns the raw ObjectId of the Whs# attribute. getWhsView, which targets the same
	// attribute, returns a typed view instead.
	@DdiAttributeMethod( attributeName = "Whs#" )
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Whs#" )
	void setWhsId( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Mov#" )
	boolean hasMovId();

	@DdiAttributeMethod( attributeName = "Mov#" )
	ObjectId getMovId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Mov#" )
	void setMovId( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Date" )
	boolean hasDate();

	@DdiAttributeMethod( attributeName = "Date" )
	DatDate getDate() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Date" )
	void setDate( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Referencetext" )
	boolean hasReferencetext();

	@DdiAttributeMethod( attributeName = "Referencetext" )
	ChrNarrative getReferencetext() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Referencetext" )
	void setReferencetext( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Identification" )
	boolean hasIdentification();

	@DdiAttributeMethod( attributeName = "Identification" )
	CdeLong20 getIdentification() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Identification" )
	void setIdentification( final Bdatatype val ) throws BusinessLogicException;

	// Iehstatus uses the DddIehstatus class, while Imvlockstate and Iehtypeinventory each have
	// their own Ddd classes.
	@DdiAttributeMethod( attributeName = "Iehstatus" )
	boolean hasIehstatus();

	@DdiAttributeMethod( attributeName = "Iehstatus" )
	DddIehstatus getIehstatus() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Iehstatus" )
	void setIehstatus( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Printlist" )
	boolean hasPrintlist();

	@DdiAttributeMethod( attributeName = "Printlist" )
	StsYN getPrintlist() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Printlist" )
	void setPrintlist( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Rpt#" )
	boolean hasRptId();

	@DdiAttributeMethod( attributeName = "Rpt#" )
	ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Rpt#" )
	void setRptId( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Dev#" )
	boolean hasDevId();

	@DdiAttributeMethod( attributeName = "Dev#" )
	ObjectId getDevId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Dev#" )
	void setDevId( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagnewprinting" )
	boolean hasFlagnewprinting();

	@DdiAttributeMethod( attributeName = "Flagnewprinting" )
	StsYN getFlagnewprinting() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Flagnewprinting" )
	void setFlagnewprinting( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Imvlockstate" )
	boolean hasImvlockstate();

	@DdiAttributeMethod( attributeName = "Imvlockstate" )
	DddStsImvlockstate getImvlockstate() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Imvlockstate" )
	void setImvlockstate( final Bdatatype val ) throws BusinessLogicException;

	// Fixedtime, Iehinvworkflowtype, Flagieh and Suspension use VRTMATMOD-prefixed domain classes
	// rather than the shared StsYN or DatDate types.
	@DdiAttributeMethod( attributeName = "Fixedtime" )
	boolean hasFixedtime();

	@DdiAttributeMethod( attributeName = "Fixedtime" )
	VRTMATMODFIXEDTIME getFixedtime() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Fixedtime" )
	void setFixedtime( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Iehinvworkflowtype" )
	boolean hasIehinvworkflowtype();

	@DdiAttributeMethod( attributeName = "Iehinvworkflowtype" )
	VRTMATMODIEHINVWORKFLOWTYPE getIehinvworkflowtype() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Iehinvworkflowtype" )
	void setIehinvworkflowtype( final Bdatatype val ) throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Iehtypeinventory" )
	boolean hasIehtypeinventory();

	@DdiAttributeMethod( attributeName = "Iehtypeinventory" )
	DddInventoryType getIehtypeinventory() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Iehtypeinventory" )
	void setIehtypeinventory( final Bdatatype val ) throws BusinessLogicException;

	// Iehacp# is one of the six ObjectId attributes and is paired with getIehacpView.
	@DdiAttributeMethod( attributeName = "Iehacp#" )
	boolean hasIehacpId();

	@DdiAttributeMethod( attributeName = "Iehacp#" )
	ObjectId getIehacpId() throws BusinessLogicException;

	@DdiAttributeMethod( attributeName = "Iehacp#" )
	void setIehacpId( final Bdatatype val ) throws BusinessLogicException;

	// Viwsel# is the last attribute in the annotation list, and this has/get/set group is the last
	// of the 23 groups.
	@DdiAttributeMethod( attributeName = "Viwsel#" )
	boolean hasViwselId();

	@DdiAttributeMethod( attributeName = "Viwsel#" )
	ObjectId getViwselId() throws BusinessLogicException;

	// Takes a Bdatatype like every other setter here, so the compiler does not check that the
	// value is an ObjectId.
	@DdiAttributeMethod( attributeName = "Viwsel#" )
	void setViwselId( final Bdatatype val ) throws BusinessLogicException;

}
