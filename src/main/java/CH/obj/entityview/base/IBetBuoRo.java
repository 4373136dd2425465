/*
 * Declares a view of the "Bet" entity purely through annotations. @DdiView lists twelve
 * attributes, each bound to an entity field id and a datatype, and four relations. Every attribute
 * is reached through methods whose @DdiAttributeMethod attributeName must equal a name in that
 * list. Most attributes have a has, get and set method, but "#" and "Chgcnt" have only has and
 * set. The ObjectId attributes "Mdl#" and "Cls#" also have view methods that open the referenced
 * object, and selections run through the adapter from getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ENTTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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

/** This {@link IEntityView} is a simple view that allows to read all relevant datafields of a {@link Bet}.*/
@DdiView(
		id="22dcs",
		module="BAS",
		entity="Bet",
		betId="fyqk",
		name="AllJoyBuoRo",
		attributes={
		    @DdiAttribute(fldId="eptb",     name="Name",             domainclass=ChrObjectName.class, entfldId="a0v0",    isMandatory=true),
			@DdiAttribute(fldId="fxp4",     name="Protectedentity",  domainclass=StsYN.class,                 entfldId="fxp5",  isMandatory=true),
			@DdiAttribute(fldId="hmvs",     name="Longname",         domainclass=ChrObjectName.class,         entfldId="hmvt"),
			@DdiAttribute(fldId="bgz8",     name="Mdl#",             domainclass=ObjectId.class,              entfldId="bgz9", betId="fypt",  isMandatory=true),
			@DdiAttribute(fldId="9wyu",     name="mdlDescription",   domainclass=ChrText.class,               entfldId="22dbt"),
			@DdiAttribute(fldId="9wyq",     name="mdlName",          domainclass=CdeLong10.class,             entfldId="22dbx",  isMandatory=true),
			@DdiAttribute(fldId="equx",     name="entPkgJavapackage",domainclass=ChrJavaClass.class,          entfldId="4ppu7",  isMandatory=true),
			@DdiAttribute(fldId="9ws5",     name="entType",          domainclass=ENTTYPE.class,               entfldId="10nbdd"), 
			@DdiAttribute(fldId="1ar3v",    name="clsName",          domainclass=ChrJavaClass.class,          entfldId="cgy0go",  isMandatory=true),
			@DdiAttribute(fldId="cbkf9m",   name="Cls#",             domainclass=ObjectId.class,              entfldId="cbkf9s", betId="1ar3j"),
			@DdiAttribute(fldId="ept7",     name="#",                domainclass=ObjectId.class,              entfldId="a0uw", betId="fyqk",      isMandatory=true),
			@DdiAttribute(fldId="ept8",     name="Chgcnt",           domainclass=NumChangeCounter.class,      entfldId="a0ux",     isMandatory=true),
		},
		relations={
		    @DdiRelationInfo(name="mdl",      id="22dbm.", betId="fypt"),
			@DdiRelationInfo(name="ent",      id="4ob7y.", betId="h0uj"),
			@DdiRelationInfo(name="entPkg",   id="4ppu3.",  betId="fyz4"),
			@DdiRelationInfo(name="cls",      id="cgy0gm.", betId="1ar3j"),
			
		})
public interface IBetBuoRo extends IEntityView<IBetBuoRo>{
		
	// The type argument ties the adapter to IBetBuoRo, matching the self-type given to IEntityView
	// in the extends clause.
	IMultirowAdapter<IBetBuoRo> getMultirowAdapter();
	
	// The override narrows the return type to IBetBuoRoQueryAdapter, so callers reach findMdl and
	// queryNaturalKey without a cast.
	@Override
	IBetBuoRoQueryAdapter getQueryAdapter();
	
	
	// Bound to the mandatory "Mdl#" attribute, whose betId "fypt" is also the betId of the "mdl"
	// relation. The caller picks the returned view class: getMdlView(X.class) returns an X, and
	// the bound V extends IEntityView<V> limits X to view types.
	@DdiViewMethod(attributeName="Mdl#")
	<V extends IEntityView<V>> V getMdlView(Class<V> viewType)throws BusinessLogicException;
	
	// Works the same way for "Cls#", whose betId "1ar3j" matches the "cls" relation. Unlike
	// "Mdl#", "Cls#" has no isMandatory flag.
	@DdiViewMethod(attributeName="Cls#")
	<V extends IEntityView<V>> V getClsView(Class<V> viewType)throws BusinessLogicException;

	
	// The has, get and set methods for an attribute are linked only by the shared attributeName
	// string. Renaming an attribute in @DdiView therefore means editing all three annotations.
	// "Name" is also the parameter field of the NaturalKey selection in the query adapter.
	@DdiAttributeMethod(attributeName="Name" ) 
	boolean hasName();
	
	// Each getter returns the domainclass declared for its attribute, here ChrObjectName.
	@DdiAttributeMethod(attributeName="Name" ) 
	ChrObjectName getName() throws BusinessLogicException; 
	
	// Like every setter in this view, it takes the general Bdatatype, so the compiler does not
	// check the value against the attribute's domain class.
	@DdiAttributeMethod(attributeName="Name" ) 
	void setName(Bdatatype theName) throws BusinessLogicException; 
	
	// A mandatory yes/no attribute of type StsYN.
	@DdiAttributeMethod(attributeName="Protectedentity" ) 
	boolean hasProtectedentity();
	
	@DdiAttributeMethod(attributeName="Protectedentity" ) 
	StsYN getProtectedentity() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Protectedentity" ) 
	void setProtectedentity(Bdatatype theProtectedentity) throws BusinessLogicException; 
	
	// "Longname" is one of four attributes without isMandatory; the others are "mdlDescription",
	// "entType" and "Cls#".
	@DdiAttributeMethod(attributeName="Longname" ) 
	boolean hasLongname();
	
	@DdiAttributeMethod(attributeName="Longname" ) 
	ChrObjectName getLongname() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Longname" ) 
	void setLongname(Bdatatype theLongname) throws BusinessLogicException; 
	
	// "Mdl#" backs getMdlView and is the parameter field of the Mdl selection in
	// IBetBuoRoQueryAdapter.
	@DdiAttributeMethod(attributeName="Mdl#" ) 
	boolean hasMdlId();
	
	@DdiAttributeMethod(attributeName="Mdl#" ) 
	ObjectId getMdlId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Mdl#" ) 
	void setMdlId(Bdatatype theMdlId) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="mdlDescription" ) 
	boolean hasMdlDescription();
	
	@DdiAttributeMethod(attributeName="mdlDescription" ) 
	ChrText getMdlDescription() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="mdlDescription" ) 
	void setMdlDescription(Bdatatype theMdlDescription) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="mdlName" ) 
	boolean hasMdlName();
	
	@DdiAttributeMethod(attributeName="mdlName" ) 
	CdeLong10 getMdlName() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="mdlName" ) 
	void setMdlName(Bdatatype theMdlName) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="entPkgJavapackage" ) 
	boolean hasEntPkgJavapackage();
	
	@DdiAttributeMethod(attributeName="entPkgJavapackage" ) 
	ChrJavaClass  getEntPkgJavapackage() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="entPkgJavapackage" ) 
	void setEntPkgJavapackage(Bdatatype theEntPkgJavapackage) throws BusinessLogicException; 
	
	// The type is the ENTTYPE domain class. The attribute is not mandatory.
	@DdiAttributeMethod(attributeName="entType" ) 
	boolean hasEntType();
	
	@DdiAttributeMethod(attributeName="entType" ) 
	ENTTYPE  getEntType() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="entType" ) 
	void setEntType(Bdatatype theEntType) throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="clsName" ) 
	boolean hasClsName();
	
	@DdiAttributeMethod(attributeName="clsName" ) 
	ChrJavaClass  getClsName() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="clsName" ) 
	void setClsName(Bdatatype theClsName) throws BusinessLogicException; 
	
	// Holds the identifier read through by getClsView.
	@DdiAttributeMethod(attributeName="Cls#" ) 
	boolean hasClsId();
	
	@DdiAttributeMethod(attributeName="Cls#" ) 
	ObjectId getClsId() throws BusinessLogicException; 
	
	@DdiAttributeMethod(attributeName="Cls#" ) 
	void setClsId(Bdatatype theClsId) throws BusinessLogicException; 
	
	// The betId "fyqk" of "#" equals the view's own betId. No getter for it is declared here.
	@DdiAttributeMethod(attributeName="#" ) 
	boolean hasId();

	@DdiAttributeMethod(attributeName="#" ) 
	void setId(Bdatatype theId) throws BusinessLogicException; 
	
	// Change counter of type NumChangeCounter, mandatory. As with "#", only has and set are
	// declared.
	@DdiAttributeMethod(attributeName="Chgcnt" ) 
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt" ) 
	void setChgcnt(Bdatatype theChgcnt) throws BusinessLogicException; 
	
	
	

}
