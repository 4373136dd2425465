/*
 * Declares a typed view over the Fld entity, backed by the DDI module, in which each column is
 * listed once in the @DdiView annotation and then exposed through has, get and set methods tied to
 * it by the same attribute name. Callers reach rows through the adapter methods, read or write
 * attribute values with typed getters and Bdatatype setters, and follow ObjectId references to
 * other views. The query adapter type returned here supplies the named selections. The natural-key
 * structure in this package carries only the Implname attribute.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DddBrick;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.FLDFLAGSMARTDEFAULT;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The annotation is the column list the view is built from: name links each entry to its accessor
 * methods, domainclass fixes the value type, fldId and entfldId identify the field, and betId
 * appears only on ObjectId references. Attributes with isMandatory = true are Name, Category,
 * Implname, the four StsYN or flag columns, "#" and Chgcnt. A new column needs an entry here plus
 * accessors carrying the same attributeName.
 */
@DdiView(id = "1wwn6", module = "DDI", entity = "Fld", betId = "fypq", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "9wux", isMandatory = true),
    @DdiAttribute(name = "Category", domainclass = FLDCATEGORY.class, fldId = "9wuc", entfldId = "9wud", isMandatory = true),
    @DdiAttribute(name = "Fld#domain", domainclass = ObjectId.class, fldId = "9wug", entfldId = "9wuh", betId = "fypq"),
    @DdiAttribute(name = "Javadomclass", domainclass = ChrJavaClass.class, fldId = "9wum", entfldId = "9wun"),
    @DdiAttribute(name = "Sqlbasictype", domainclass = ChrShortText.class, fldId = "9wuo", entfldId = "9wup"),
    @DdiAttribute(name = "Cls#function", domainclass = ObjectId.class, fldId = "svb6j", entfldId = "svb6u", betId = "1ar3j"),
    @DdiAttribute(name = "Length", domainclass = NumLengthPositive.class, fldId = "9wus", entfldId = "9wut"),
    @DdiAttribute(name = "Comment", domainclass = TxtRichText.class, fldId = "tw8omx", entfldId = "tw8one"),
    @DdiAttribute(name = "Precision", domainclass = NumLengthPositive.class, fldId = "9wuq", entfldId = "9wur"),
    @DdiAttribute(name = "Implname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "9wuv", isMandatory = true),
    @DdiAttribute(name = "Enumerated", domainclass = StsYN.class, fldId = "9wv2", entfldId = "9wv3", isMandatory = true),
    @DdiAttribute(name = "Ischangecounter", domainclass = StsYN.class, fldId = "9wv8", entfldId = "9wv9", isMandatory = true),
    @DdiAttribute(name = "Isdatapoolid", domainclass = StsYN.class, fldId = "18ljl", entfldId = "18ljm", isMandatory = true),
    @DdiAttribute(name = "Flagsmartdefault", domainclass = FLDFLAGSMARTDEFAULT.class, fldId = "cyb9r", entfldId = "cyb9t", isMandatory = true),
    @DdiAttribute(name = "Basviw#foreignkeynk", domainclass = ObjectId.class, fldId = "dbta1", entfldId = "dbta3", betId = "fyvr"),
    @DdiAttribute(name = "Brick", domainclass = DddBrick.class, fldId = "1c3mhw1", entfldId = "1c3mgbm"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wu6", entfldId = "9wu7", betId = "fypq", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wu8", entfldId = "9wu9", isMandatory = true),
})
public interface IFldBuoExt extends IEntityView<IFldBuoExt> {

	// Gives access to this view over several rows, typed to IFldBuoExt so rows come back with the
	// accessors below.
	IMultirowAdapter<IFldBuoExt> getMultirowAdapter();
	
	// Narrows the inherited return type to IFldBuoExtQueryAdapter, so callers get the Fld-specific
	// selections without casting.
	@Override
	IFldBuoExtQueryAdapter getQueryAdapter();

	// Each view method is bound by attributeName to an ObjectId attribute and returns the
	// referenced row as whatever view class the caller passes. For example,
	// getFldDomainView(IFldBuoExt.class) reads through "Fld#domain". That attribute has the same
	// betId "fypq" as this view.
	@DdiViewMethod(attributeName = "Fld#domain")
	<V extends IEntityView<V>> V getFldDomainView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Cls#function")
	<V extends IEntityView<V>> V getClsFunctionView(Class<V> viewClass) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName = "Basviw#foreignkeynk")
	<V extends IEntityView<V>> V getBasviwForeignkeynkView(Class<V> viewClass) throws BusinessLogicException;

	// Every column follows the same pattern: hasX tests whether a value is present, getX returns
	// it as the column's domain class, and setX writes it. Getters and setters may throw
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrObjectName getName() throws BusinessLogicException;

	// Setters accept the common base type Bdatatype rather than the column's own domain class, so
	// the declared signature does not restrict the value's type.
	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Category")
	boolean hasCategory();

	@DdiAttributeMethod(attributeName = "Category")
	FLDCATEGORY getCategory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Category")
	void setCategory(Bdatatype value) throws BusinessLogicException;

	// Holds the id of the Fld#domain reference. getFldDomainView resolves that id to a full view.
	@DdiAttributeMethod(attributeName = "Fld#domain")
	boolean hasFldDomainId();

	@DdiAttributeMethod(attributeName = "Fld#domain")
	ObjectId getFldDomainId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#domain")
	void setFldDomainId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Javadomclass")
	boolean hasJavadomclass();

	@DdiAttributeMethod(attributeName = "Javadomclass")
	ChrJavaClass getJavadomclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Javadomclass")
	void setJavadomclass(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sqlbasictype")
	boolean hasSqlbasictype();

	@DdiAttributeMethod(attributeName = "Sqlbasictype")
	ChrShortText getSqlbasictype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sqlbasictype")
	void setSqlbasictype(Bdatatype value) throws BusinessLogicException;

	// Holds the id of the Cls#function reference, whose betId "1ar3j" differs from this view's
	// own. getClsFunctionView returns the referenced row.
	@DdiAttributeMethod(attributeName = "Cls#function")
	boolean hasClsFunctionId();

	@DdiAttributeMethod(attributeName = "Cls#function")
	ObjectId getClsFunctionId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cls#function")
	void setClsFunctionId(Bdatatype value) throws BusinessLogicException;

	// Length and Precision share the NumLengthPositive domain class. Neither is mandatory, so
	// check hasLength or hasPrecision before reading.
	@DdiAttributeMethod(attributeName = "Length")
	boolean hasLength();

	@DdiAttributeMethod(attributeName = "Length")
	NumLengthPositive getLength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Length")
	void setLength(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	boolean hasComment();

	@DdiAttributeMethod(attributeName = "Comment")
	TxtRichText getComment() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Comment")
	void setComment(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Precision")
	boolean hasPrecision();

	@DdiAttributeMethod(attributeName = "Precision")
	NumLengthPositive getPrecision() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Precision")
	void setPrecision(Bdatatype value) throws BusinessLogicException;

	// Implname is mandatory here and is the only attribute of IFldBuoExtNaturalKey. The Name and
	// NaturalKey selections take it as their parameter.
	@DdiAttributeMethod(attributeName = "Implname")
	boolean hasImplname();

	@DdiAttributeMethod(attributeName = "Implname")
	ChrImplName getImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Implname")
	void setImplname(Bdatatype value) throws BusinessLogicException;

	// Enumerated, Ischangecounter and Isdatapoolid are all mandatory StsYN columns.
	@DdiAttributeMethod(attributeName = "Enumerated")
	boolean hasEnumerated();

	@DdiAttributeMethod(attributeName = "Enumerated")
	StsYN getEnumerated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Enumerated")
	void setEnumerated(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ischangecounter")
	boolean hasIschangecounter();

	@DdiAttributeMethod(attributeName = "Ischangecounter")
	StsYN getIschangecounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ischangecounter")
	void setIschangecounter(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isdatapoolid")
	boolean hasIsdatapoolid();

	@DdiAttributeMethod(attributeName = "Isdatapoolid")
	StsYN getIsdatapoolid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isdatapoolid")
	void setIsdatapoolid(Bdatatype value) throws BusinessLogicException;

	// Mandatory, typed by the FLDFLAGSMARTDEFAULT domain class.
	@DdiAttributeMethod(attributeName = "Flagsmartdefault")
	boolean hasFlagsmartdefault();

	@DdiAttributeMethod(attributeName = "Flagsmartdefault")
	FLDFLAGSMARTDEFAULT getFlagsmartdefault() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagsmartdefault")
	void setFlagsmartdefault(Bdatatype value) throws BusinessLogicException;

	// Holds the id of the Basviw#foreignkeynk reference, with betId "fyvr".
	// getBasviwForeignkeynkView resolves it.
	@DdiAttributeMethod(attributeName = "Basviw#foreignkeynk")
	boolean hasBasviwForeignkeynkId();

	@DdiAttributeMethod(attributeName = "Basviw#foreignkeynk")
	ObjectId getBasviwForeignkeynkId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Basviw#foreignkeynk")
	void setBasviwForeignkeynkId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Brick")
	boolean hasBrick();

	@DdiAttributeMethod(attributeName = "Brick")
	DddBrick getBrick() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Brick")
	void setBrick(Bdatatype value) throws BusinessLogicException;

	// The "#" attribute is this row's own ObjectId, with the view's betId "fypq". This interface
	// declares only a presence check and a setter for it.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter column. As with "#", only has and set are declared
	// here.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
