/*
 * Declares a read view over Fld rows: each attribute declared in the @DdiView annotation gets its
 * own methods, linked back to it by its attributeName. For most attributes a caller tests presence
 * with has, reads with get and writes with set; the "#" and "Chgcnt" attributes declare only has
 * and set here. getQueryAdapter leads to the named selections in IFldBuoRoQueryAdapter, and
 * getMultirowAdapter gives a multi-row adapter typed to this same view. The Fld#domain attribute
 * is the only one with its own view method.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.FLDCATEGORY;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLengthPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "222w1", module = "DDI", entity = "Fld", betId = "fypq", name = "AllJoyBuoRo", attributes = { @DdiAttribute(name = "Name", domainclass = ChrObjectName.class, fldId = "9wuw", entfldId = "9wux", isMandatory = true), @DdiAttribute(name = "Category", domainclass = FLDCATEGORY.class, fldId = "9wuc", entfldId = "9wud", isMandatory = true), @DdiAttribute(name = "Fld#domain", domainclass = ObjectId.class, fldId = "9wug", entfldId = "9wuh", betId = "fypq"), @DdiAttribute(name = "Javadomclass", domainclass = ChrJavaClass.class, fldId = "9wum", entfldId = "9wun"), @DdiAttribute(name = "Sqlbasictype", domainclass = ChrShortText.class, fldId = "9wuo", entfldId = "9wup"), @DdiAttribute(name = "Length", domainclass = NumLengthPositive.class, fldId = "9wus", entfldId = "9wut"), @DdiAttribute(name = "Precision", domainclass = NumLengthPositive.class, fldId = "9wuq", entfldId = "9wur"), @DdiAttribute(name = "Implname", domainclass = ChrImplName.class, fldId = "9wuu", entfldId = "9wuv", isMandatory = true), @DdiAttribute(name = "Enumerated", domainclass = StsYN.class, fldId = "9wv2", entfldId = "9wv3", isMandatory = true), @DdiAttribute(name = "Ischangecounter", domainclass = StsYN.class, fldId = "9wv8", entfldId = "9wv9", isMandatory = true), @DdiAttribute(name = "Isdatapoolid", domainclass = StsYN.class, fldId = "18ljl", entfldId = "18ljm", isMandatory = true), @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "9wu6", entfldId = "9wu7", betId = "fypq", isMandatory = true), @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "9wu8", entfldId = "9wu9", isMandatory = true) })
public interface IFldBuoRo extends IEntityView<IFldBuoRo> {
	// Typed to IFldBuoRo itself, so rows reached through the adapter are read with the same
	// accessors as a single row.
	IMultirowAdapter<IFldBuoRo> getMultirowAdapter();

	// Returns the IFldBuoRoQueryAdapter selections, narrowing the generic IQueryAdapter that
	// IEntityView would otherwise give.
	IFldBuoRoQueryAdapter getQueryAdapter();

	// Follows the Fld#domain id to the referenced row and returns it as whatever view class the
	// caller passes. The bound V extends IEntityView<V> ties the class argument to the returned
	// type, so no cast is needed. Because the target is another Fld row, passing IFldBuoRo.class
	// reads it with this same interface.
	@DdiViewMethod(attributeName = "Fld#domain")
	<V extends IEntityView<V>> V getFldDomainView(Class<V> ddiView1) throws BusinessLogicException;

	// Setters throughout accept the general Bdatatype, while getters return the specific domain
	// class declared for the attribute. Here that class is ChrObjectName. Name is mandatory.
	@DdiAttributeMethod(attributeName = "Name")
	boolean hasName();

	@DdiAttributeMethod(attributeName = "Name")
	ChrObjectName getName() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Name")
	void setName(Bdatatype _name) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Category")
	boolean hasCategory();

	@DdiAttributeMethod(attributeName = "Category")
	FLDCATEGORY getCategory() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Category")
	void setCategory(Bdatatype _category) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#domain")
	boolean hasFldDomainId();

	@DdiAttributeMethod(attributeName = "Fld#domain")
	ObjectId getFldDomainId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fld#domain")
	void setFldDomainId(Bdatatype _fldId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Javadomclass")
	boolean hasJavadomclass();

	@DdiAttributeMethod(attributeName = "Javadomclass")
	ChrJavaClass getJavadomclass() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Javadomclass")
	void setJavadomclass(Bdatatype _javadomclass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sqlbasictype")
	boolean hasSqlbasictype();

	@DdiAttributeMethod(attributeName = "Sqlbasictype")
	ChrShortText getSqlbasictype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sqlbasictype")
	void setSqlbasictype(Bdatatype _sqlbasictype) throws BusinessLogicException;

	// Length and Precision share the NumLengthPositive domain and, unlike Name or Implname, are
	// not marked isMandatory, so checking hasLength before getLength matters.
	@DdiAttributeMethod(attributeName = "Length")
	boolean hasLength();

	@DdiAttributeMethod(attributeName = "Length")
	NumLengthPositive getLength() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Length")
	void setLength(Bdatatype _length) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Precision")
	boolean hasPrecision();

	@DdiAttributeMethod(attributeName = "Precision")
	NumLengthPositive getPrecision() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Precision")
	void setPrecision(Bdatatype _precision) throws BusinessLogicException;

	// Implname is mandatory, and it is the parameter field of both the Name and NaturalKey
	// selections in IFldBuoRoQueryAdapter.
	@DdiAttributeMethod(attributeName = "Implname")
	boolean hasImplname();

	@DdiAttributeMethod(attributeName = "Implname")
	ChrImplName getImplname() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Implname")
	void setImplname(Bdatatype _implname) throws BusinessLogicException;

	// Enumerated, Ischangecounter and Isdatapoolid are all StsYN flags and all marked isMandatory.
	@DdiAttributeMethod(attributeName = "Enumerated")
	boolean hasEnumerated();

	@DdiAttributeMethod(attributeName = "Enumerated")
	StsYN getEnumerated() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Enumerated")
	void setEnumerated(Bdatatype _enumerated) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ischangecounter")
	boolean hasIschangecounter();

	@DdiAttributeMethod(attributeName = "Ischangecounter")
	StsYN getIschangecounter() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ischangecounter")
	void setIschangecounter(Bdatatype _ischangecounter) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isdatapoolid")
	boolean hasIsdatapoolid();

	@DdiAttributeMethod(attributeName = "Isdatapoolid")
	StsYN getIsdatapoolid() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Isdatapoolid")
	void setIsdatapoolid(Bdatatype _isdatapoolid) throws BusinessLogicException;

	// Only presence and assignment are declared for the row's own ObjectId. The parameter is named
	// _fldId because this view's entity is Fld.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype _fldId) throws BusinessLogicException;

	// Chgcnt uses the NumChangeCounter domain and is mandatory, like "#".
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype _chgcnt) throws BusinessLogicException;
}
