/*
 * Declares a typed view over Whslty rows; its betId fyxb is the one carried by the Whslty#
 * attribute in IWhslocBuoRo. Attributes hold a Code, min and max stock and volume values, three
 * dimensions and a weight, plus Mdt# and four Uom# ids. Every attribute gets a has/get/set group
 * tied by attributeName. Getters return typed values and setters take any Bdatatype. The relation
 * accessors open Mdt# and the Uom# ids as views of a class the caller picks, and lookups by Code
 * go through IWhsltyBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Libraries.Datatypes.WHSLTYMULTIPRODUCT;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Only Mdt#, Code, Multiproduct, # and Chgcnt are mandatory; every quantity and every Uom# id is
 * optional. No relations array is declared here, yet five attributes other than # carry a betId,
 * and all four Uom# attributes share fyx5.
 */
@DdiView(id = "1xn2n", module = "MAT", entity = "Whslty", betId = "fyxb", name = "AllJoyBuoExt", attributes = {@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "ebn3", entfldId = "ebn4", betId = "fyqr", isMandatory = true), @DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "ebn5", entfldId = "ebn6", isMandatory = true), @DdiAttribute(name = "Stockmin", domainclass = ValQuantityPositive.class, fldId = "ebn7", entfldId = "ebn8"), @DdiAttribute(name = "Stockmax", domainclass = ValQuantityPositive.class, fldId = "ebn9", entfldId = "ebna"), @DdiAttribute(name = "Uom#stock", domainclass = ObjectId.class, fldId = "ebnb", entfldId = "ebnc", betId = "fyx5"), @DdiAttribute(name = "Volumemin", domainclass = ValQuantityPositive.class, fldId = "f17e", entfldId = "f17f"), @DdiAttribute(name = "Volumemax", domainclass = ValQuantityPositive.class, fldId = "f17g", entfldId = "f17h"), @DdiAttribute(name = "Uom#volume", domainclass = ObjectId.class, fldId = "ebnh", entfldId = "ebni", betId = "fyx5"), @DdiAttribute(name = "Multiproduct", domainclass = WHSLTYMULTIPRODUCT.class, fldId = "3br7r", entfldId = "3br7t", isMandatory = true), @DdiAttribute(name = "Length", domainclass = ValQuantityPositive.class, fldId = "mt2tgr", entfldId = "mt2tlr"), @DdiAttribute(name = "Width", domainclass = ValQuantityPositive.class, fldId = "mt2tlu", entfldId = "mt2tme"), @DdiAttribute(name = "Height", domainclass = ValQuantityPositive.class, fldId = "mt2tmg", entfldId = "mt2tou"), @DdiAttribute(name = "Uom#alldimensions", domainclass = ObjectId.class, fldId = "mt2tow", entfldId = "mt2tpg", betId = "fyx5"), @DdiAttribute(name = "Weight", domainclass = ValQuantityPositive.class, fldId = "mt2tpj", entfldId = "mt2tqj"), @DdiAttribute(name = "Uom#weight", domainclass = ObjectId.class, fldId = "mt2tql", entfldId = "mt2tsz", betId = "fyx5"), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "ebmx", entfldId = "ebmy", betId = "fyxb", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "ebmz", entfldId = "ebn0", isMandatory = true)})

public interface IWhsltyBuoExt extends IEntityView <IWhsltyBuoExt>
{
	
	
	// Narrows the inherited return type to the adapter that declares the NaturalKey selection on
	// Code.
	@Override
	public IWhsltyBuoExtQueryAdapter getQueryAdapter();
	
	// Returns the multirow adapter, typed to this view.
	public IMultirowAdapter<IWhsltyBuoExt> getMultirowAdapter() ; 
	
//Relation Interfaces
	
@DdiViewMethod(attributeName = "Mdt#")
<V extends IEntityView<V>> V getMdtView(Class<V> entityViewClass) throws BusinessLogicException;

// The four Uom# accessors target attributes with the same betId fyx5. Each one reads a different
// id, so the views they return can differ.
@DdiViewMethod(attributeName = "Uom#stock")
<V extends IEntityView<V>> V getUomStockView(Class<V> entityViewClass) throws BusinessLogicException;

// Follows Uom#volume; the caller picks the view class and V fixes the return type.
@DdiViewMethod(attributeName = "Uom#volume")
<V extends IEntityView<V>> V getUomVolumeView(Class<V> entityViewClass) throws BusinessLogicException;

// Follows Uom#alldimensions, the single Uom# attribute named for all dimensions.
@DdiViewMethod(attributeName = "Uom#alldimensions")
<V extends IEntityView<V>> V getUomAlldimensionsView(Class<V> entityViewClass) throws BusinessLogicException;

// Follows Uom#weight.
@DdiViewMethod(attributeName = "Uom#weight")
<V extends IEntityView<V>> V getUomWeightView(Class<V> entityViewClass) throws BusinessLogicException;
	


//Property - Mdt#
@DdiAttributeMethod(attributeName = "Mdt#")
boolean hasMdtId();

// Mandatory id with betId fyqr; getMdtView works from it.
@DdiAttributeMethod(attributeName = "Mdt#")
ObjectId getMdtId() throws BusinessLogicException;


// Writes the id that getMdtView follows.
@DdiAttributeMethod(attributeName = "Mdt#")
void setMdtId(Bdatatype value) throws BusinessLogicException;


//Property - Code
@DdiAttributeMethod(attributeName = "Code")
boolean hasCode();

// Code is the sole parameterFields entry of the NaturalKey selection, so the value stored here is
// what that selection matches on.
@DdiAttributeMethod(attributeName = "Code")
CdeLong10 getCode() throws BusinessLogicException;


// Takes the Bdatatype base; CdeLong10 is recorded only as the domainclass in the annotation.
@DdiAttributeMethod(attributeName = "Code")
void setCode(Bdatatype value) throws BusinessLogicException;


//Property - Stockmin
@DdiAttributeMethod(attributeName = "Stockmin")
boolean hasStockmin();

// Optional ValQuantityPositive; test hasStockmin before reading when a value may be absent.
@DdiAttributeMethod(attributeName = "Stockmin")
ValQuantityPositive getStockmin() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Stockmin")
void setStockmin(Bdatatype value) throws BusinessLogicException;


//Property - Stockmax
@DdiAttributeMethod(attributeName = "Stockmax")
boolean hasStockmax();

// Optional ValQuantityPositive, with fldId ebn9.
@DdiAttributeMethod(attributeName = "Stockmax")
ValQuantityPositive getStockmax() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Stockmax")
void setStockmax(Bdatatype value) throws BusinessLogicException;


//Property - Uom#stock
@DdiAttributeMethod(attributeName = "Uom#stock")
boolean hasUomStockId();

// Optional id read by getUomStockView.
@DdiAttributeMethod(attributeName = "Uom#stock")
ObjectId getUomStockId() throws BusinessLogicException;


// Writes the id that getUomStockView follows.
@DdiAttributeMethod(attributeName = "Uom#stock")
void setUomStockId(Bdatatype value) throws BusinessLogicException;


//Property - Volumemin
@DdiAttributeMethod(attributeName = "Volumemin")
boolean hasVolumemin();

// Optional ValQuantityPositive, with fldIds f17e and f17f.
@DdiAttributeMethod(attributeName = "Volumemin")
ValQuantityPositive getVolumemin() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Volumemin")
void setVolumemin(Bdatatype value) throws BusinessLogicException;


//Property - Volumemax
@DdiAttributeMethod(attributeName = "Volumemax")
boolean hasVolumemax();

// Optional ValQuantityPositive, with fldIds f17g and f17h.
@DdiAttributeMethod(attributeName = "Volumemax")
ValQuantityPositive getVolumemax() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Volumemax")
void setVolumemax(Bdatatype value) throws BusinessLogicException;


//Property - Uom#volume
@DdiAttributeMethod(attributeName = "Uom#volume")
boolean hasUomVolumeId();

// Optional id read by getUomVolumeView.
@DdiAttributeMethod(attributeName = "Uom#volume")
ObjectId getUomVolumeId() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Uom#volume")
void setUomVolumeId(Bdatatype value) throws BusinessLogicException;


//Property - Multiproduct
@DdiAttributeMethod(attributeName = "Multiproduct")
boolean hasMultiproduct();

// Mandatory WHSLTYMULTIPRODUCT. It has fldId 3br7r, the same fldId that IWhslocBuoRo uses for
// whsltyMultiproduct.
@DdiAttributeMethod(attributeName = "Multiproduct")
WHSLTYMULTIPRODUCT getMultiproduct() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Multiproduct")
void setMultiproduct(Bdatatype value) throws BusinessLogicException;


//Property - Length
@DdiAttributeMethod(attributeName = "Length")
boolean hasLength();

// Length, Width and Height are all ValQuantityPositive and optional. Together they have one Uom#
// attribute, while stock, volume and weight each have their own.
@DdiAttributeMethod(attributeName = "Length")
ValQuantityPositive getLength() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Length")
void setLength(Bdatatype value) throws BusinessLogicException;


//Property - Width
@DdiAttributeMethod(attributeName = "Width")
boolean hasWidth();

// Optional ValQuantityPositive, with fldId mt2tlu.
@DdiAttributeMethod(attributeName = "Width")
ValQuantityPositive getWidth() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Width")
void setWidth(Bdatatype value) throws BusinessLogicException;


//Property - Height
@DdiAttributeMethod(attributeName = "Height")
boolean hasHeight();

// Optional ValQuantityPositive, with fldId mt2tmg.
@DdiAttributeMethod(attributeName = "Height")
ValQuantityPositive getHeight() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Height")
void setHeight(Bdatatype value) throws BusinessLogicException;


//Property - Uom#alldimensions
@DdiAttributeMethod(attributeName = "Uom#alldimensions")
boolean hasUomAlldimensionsId();

// Optional id read by getUomAlldimensionsView.
@DdiAttributeMethod(attributeName = "Uom#alldimensions")
ObjectId getUomAlldimensionsId() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Uom#alldimensions")
void setUomAlldimensionsId(Bdatatype value) throws BusinessLogicException;


//Property - Weight
@DdiAttributeMethod(attributeName = "Weight")
boolean hasWeight();

// Optional ValQuantityPositive, with fldId mt2tpj.
@DdiAttributeMethod(attributeName = "Weight")
ValQuantityPositive getWeight() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Weight")
void setWeight(Bdatatype value) throws BusinessLogicException;


//Property - Uom#weight
@DdiAttributeMethod(attributeName = "Uom#weight")
boolean hasUomWeightId();

// Optional id read by getUomWeightView.
@DdiAttributeMethod(attributeName = "Uom#weight")
ObjectId getUomWeightId() throws BusinessLogicException;


@DdiAttributeMethod(attributeName = "Uom#weight")
void setUomWeightId(Bdatatype value) throws BusinessLogicException;


//Property - #
@DdiAttributeMethod(attributeName = "#")
boolean hasId();



// # has betId fyxb, the view's own betId; only has and set are declared for it here.
@DdiAttributeMethod(attributeName = "#")
void setId(Bdatatype value) throws BusinessLogicException;


//Property - Chgcnt
@DdiAttributeMethod(attributeName = "Chgcnt")
boolean hasChgcnt();



// Chgcnt is a NumChangeCounter; as with #, only has and set are declared.
@DdiAttributeMethod(attributeName = "Chgcnt")
void setChgcnt(Bdatatype value) throws BusinessLogicException;



	
}
