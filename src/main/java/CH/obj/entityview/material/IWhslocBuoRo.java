/*
 * Declares a typed view over Whsloc rows; the annotation on the interface maps each attribute name
 * to a domain datatype and to field ids, and marks most attributes as mandatory. Each attribute
 * gets a has/get/set group, tied to it by the attributeName string in @DdiAttributeMethod. Getters
 * return the attribute's specific datatype, while setters accept any Bdatatype. The Whslty# and
 * Whs# ids can be opened as other views through the relation accessors, and NaturalKey lookups by
 * Whs# and Location go through IWhslocBuoRoQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddWhsMainlocation;
import CH.obj.Libraries.Datatypes.DddWhslocsuspension;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.WHSLTYMULTIPRODUCT;
import CH.obj.Libraries.Datatypes.WHSTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Identification and Objtranslation are the only attributes without isMandatory. whsltyCode and
 * whsltyMultiproduct reuse fldIds ebn5 and 3br7r, which IWhsltyBuoExt gives to Code and
 * Multiproduct, but each has its own entfldId. Whslty# carries betId fyxb, the same betId
 * IWhsltyBuoExt declares for itself. Renaming an attribute here means changing every matching
 * attributeName string on the methods below.
 */
@DdiView(id = "3c84o", module = "MAT", entity = "Whsloc", betId = "fyxa", name = "AllJoyBuoRo", attributes = {@DdiAttribute(name = "Location", domainclass = CdeLong20.class, fldId = "ebl7", entfldId = "ebl8", isMandatory = true), @DdiAttribute(name = "Whslty#", domainclass = ObjectId.class, fldId = "ebl9", entfldId = "ebla", betId = "fyxb", isMandatory = true), @DdiAttribute(name = "Whs#", domainclass = ObjectId.class, fldId = "ebl5", entfldId = "ebl6", betId = "fyx7", isMandatory = true), @DdiAttribute(name = "Suspension", domainclass = DddWhslocsuspension.class, fldId = "ebld", entfldId = "eble", isMandatory = true), @DdiAttribute(name = "Identification", domainclass = CdeLong10.class, fldId = "eblb", entfldId = "eblc"), @DdiAttribute(name = "Mainlocation", domainclass = DddWhsMainlocation.class, fldId = "eblf", entfldId = "eblg", isMandatory = true), @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "2r3hx", entfldId = "2r3hz"), @DdiAttribute(name = "whsCode", domainclass = CdeLong10.class, fldId = "ebcg", entfldId = "1ktuw", isMandatory = true), @DdiAttribute(name = "whsType", domainclass = WHSTYPE.class, fldId = "ebd2", entfldId = "1ktuy", isMandatory = true), @DdiAttribute(name = "whsltyCode", domainclass = CdeLong10.class, fldId = "ebn5", entfldId = "22xok", isMandatory = true), @DdiAttribute(name = "whsltyMultiproduct", domainclass = WHSLTYMULTIPRODUCT.class, fldId = "3br7r", entfldId = "3c81x", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ebkx", entfldId = "ebky", betId = "fyxa", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ebkz", entfldId = "ebl0", isMandatory = true)}, relations = {@DdiRelationInfo(id = ".2r3ht", name = "objtrlWHSLOCOBJTRANSLATION", betId = "fysw"), @DdiRelationInfo(id = "1ktuv.", name = "whs", betId = "fyx7"), @DdiRelationInfo(id = "22xoi.", name = "whslty", betId = "fyxb")})

public interface IWhslocBuoRo extends IEntityView <IWhslocBuoRo>
{
	
	
	// Narrows the inherited return type so callers reach the typed NaturalKey methods without a
	// cast.
	@Override
	public IWhslocBuoRoQueryAdapter getQueryAdapter();
	
	// Returns the multirow adapter, typed to this view.
	public IMultirowAdapter<IWhslocBuoRo> getMultirowAdapter() ; 
	
//Relation Interfaces
	
@DdiViewMethod(attributeName = "Whslty#")
<V extends IEntityView<V>> V getWhsltyView(Class<V> entityViewClass) throws BusinessLogicException;

// This method and getWhsltyView take the class of the view wanted for the linked row, and V binds
// the return type to that class. This one is tied to Whs#, whose betId fyx7 matches the relation
// named whs.
@DdiViewMethod(attributeName = "Whs#")
<V extends IEntityView<V>> V getWhsView(Class<V> entityViewClass) throws BusinessLogicException;
	


//Property - Location
@DdiAttributeMethod(attributeName = "Location")
boolean hasLocation();

// Only the getter and setter declare BusinessLogicException; hasLocation declares none, so it can
// be called first without a try block.
@DdiAttributeMethod(attributeName = "Location")
CdeLong20 getLocation() throws BusinessLogicException;


// The parameter is the common Bdatatype base, not CdeLong20; the expected type for Location is
// recorded only as the domainclass in the view annotation.
@DdiAttributeMethod(attributeName = "Location")
void setLocation(Bdatatype value) throws BusinessLogicException;


//Property - Whslty#
@DdiAttributeMethod(attributeName = "Whslty#")
boolean hasWhsltyId();

// Mandatory id that getWhsltyView works from.
@DdiAttributeMethod(attributeName = "Whslty#")
ObjectId getWhsltyId() throws BusinessLogicException;


// Writes the id that getWhsltyView follows.
@DdiAttributeMethod(attributeName = "Whslty#")
void setWhsltyId(Bdatatype value) throws BusinessLogicException;


//Property - Whs#
@DdiAttributeMethod(attributeName = "Whs#")
boolean hasWhsId();

// Mandatory id that getWhsView works from.
@DdiAttributeMethod(attributeName = "Whs#")
ObjectId getWhsId() throws BusinessLogicException;


// Writes the id that getWhsView follows.
@DdiAttributeMethod(attributeName = "Whs#")
void setWhsId(Bdatatype value) throws BusinessLogicException;


//Property - Suspension
@DdiAttributeMethod(attributeName = "Suspension")
boolean hasSuspension();

// Returned as DddWhslocsuspension, the domainclass declared for Suspension.
@DdiAttributeMethod(attributeName = "Suspension")
DddWhslocsuspension getSuspension() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Suspension")
void setSuspension(Bdatatype value) throws BusinessLogicException;


//Property - Identification
@DdiAttributeMethod(attributeName = "Identification")
boolean hasIdentification();

// Declared without isMandatory, unlike the attributes above, so hasIdentification is the way to
// test for a value.
@DdiAttributeMethod(attributeName = "Identification")
CdeLong10 getIdentification() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Identification")
void setIdentification(Bdatatype value) throws BusinessLogicException;


//Property - Mainlocation
@DdiAttributeMethod(attributeName = "Mainlocation")
boolean hasMainlocation();

@DdiAttributeMethod(attributeName = "Mainlocation")
DddWhsMainlocation getMainlocation() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Mainlocation")
void setMainlocation(Bdatatype value) throws BusinessLogicException;


//Property - Objtranslation
@DdiAttributeMethod(attributeName = "Objtranslation")
boolean hasObjtranslation();

// The other attribute without isMandatory; it is typed as ChrNarrative with fldId 2r3hx.
@DdiAttributeMethod(attributeName = "Objtranslation")
ChrNarrative getObjtranslation() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Objtranslation")
void setObjtranslation(Bdatatype value) throws BusinessLogicException;


//Property - whsCode
@DdiAttributeMethod(attributeName = "whsCode")
boolean hasWhsCode();

// Mandatory CdeLong10, the same domainclass as Identification and whsltyCode.
@DdiAttributeMethod(attributeName = "whsCode")
CdeLong10 getWhsCode() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "whsCode")
void setWhsCode(Bdatatype value) throws BusinessLogicException;


//Property - whsType
@DdiAttributeMethod(attributeName = "whsType")
boolean hasWhsType();

// Typed as WHSTYPE; shares the relation-style entfldId prefix 1ktu with whsCode.
@DdiAttributeMethod(attributeName = "whsType")
WHSTYPE getWhsType() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "whsType")
void setWhsType(Bdatatype value) throws BusinessLogicException;


//Property - whsltyCode
@DdiAttributeMethod(attributeName = "whsltyCode")
boolean hasWhsltyCode();

// Shares fldId ebn5 with Code in IWhsltyBuoExt.
@DdiAttributeMethod(attributeName = "whsltyCode")
CdeLong10 getWhsltyCode() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "whsltyCode")
void setWhsltyCode(Bdatatype value) throws BusinessLogicException;


//Property - whsltyMultiproduct
@DdiAttributeMethod(attributeName = "whsltyMultiproduct")
boolean hasWhsltyMultiproduct();

// Shares fldId 3br7r with Multiproduct in IWhsltyBuoExt.
@DdiAttributeMethod(attributeName = "whsltyMultiproduct")
WHSLTYMULTIPRODUCT getWhsltyMultiproduct() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "whsltyMultiproduct")
void setWhsltyMultiproduct(Bdatatype value) throws BusinessLogicException;


//Property - #
@DdiAttributeMethod(attributeName = "#")
boolean hasId();



// For # this interface declares only has and set. Its betId fyxa is the view's own betId.
@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype value) throws BusinessLogicException;


//Property - Chgcnt
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();



// Chgcnt is a NumChangeCounter; as with #, only has and set are declared here.
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype value) throws BusinessLogicException;



	
}
