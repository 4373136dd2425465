/*
 * Declares the BuoKVSExport view over the Vrtmatmod entity. It has five attributes: two ObjectId
 * references, Bpiapp# and Bpicon#, each with its own target betId, and three CdeLong20 delimiters.
 * Each attribute has a has/get/set triple tied by attributeName, the two references also have view
 * methods, and no attribute is flagged mandatory.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Section: KVS
 */
@DdiView(name = "BuoKVSExport", id = "2zsdir", module = "MAT", entity = "Vrtmatmod", betId = "10hd6", attributes = {
		@DdiAttribute(name = "Bpiapp#", fldId = "2zs9aj", entfldId = "2zsm7q", domainclass = ObjectId.class, betId = "2hrcu8"),
		@DdiAttribute(name = "Bpicon#", fldId = "2zsmoc", entfldId = "2zsmp1", domainclass = ObjectId.class, betId = "2hrcnp"),
		@DdiAttribute(name = "Delimiter1", fldId = "2zsn3l", entfldId = "2zsn76", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Delimiter2", fldId = "2zsngl", entfldId = "2zsnhn", domainclass = CdeLong20.class),
		@DdiAttribute(name = "Delimiter3", fldId = "2zsno2", entfldId = "2zsnoh", domainclass = CdeLong20.class) })
public interface IVrtmatmodBuoKVSExport extends IEntityView<IVrtmatmodBuoKVSExport> {

	// Multirow adapter parameterised with this view, so rows expose the KVS accessors directly.
	IMultirowAdapter<IVrtmatmodBuoKVSExport> getMultirowAdapter();

	// Narrows the query adapter's type argument to this view.
	@Override
	IQueryAdapter<IVrtmatmodBuoKVSExport> getQueryAdapter();

	// Opens the Bpiapp# record as the view class passed in; the generic bound makes the return
	// value that class.
	@DdiViewMethod(attributeName = "Bpiapp#")
	<V extends IEntityView<V>> V getBpiappView(Class<V> viewclass) throws BusinessLogicException;

	// Opens the Bpicon# record; its betId differs from Bpiapp#, so it points to another kind of
	// record.
	@DdiViewMethod(attributeName = "Bpicon#")
	<V extends IEntityView<V>> V getBpiconView(Class<V> viewclass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	boolean hasBpiappId();

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	ObjectId getBpiappId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpiapp#")
	void setBpiappId(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpicon#")
	boolean hasBpiconId();

	@DdiAttributeMethod(attributeName = "Bpicon#")
	ObjectId getBpiconId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bpicon#")
	void setBpiconId(Bdatatype attrValue) throws BusinessLogicException;

	// Delimiter1 to Delimiter3 share the CdeLong20 domain but have distinct field ids. Each can be
	// present or absent on its own, so test its has method before reading.
	@DdiAttributeMethod(attributeName = "Delimiter1")
	boolean hasDelimiter1();

	@DdiAttributeMethod(attributeName = "Delimiter1")
	CdeLong20 getDelimiter1() throws BusinessLogicException;

	// Accepts any Bdatatype; the narrower CdeLong20 appears only as the getter's return type.
	@DdiAttributeMethod(attributeName = "Delimiter1")
	void setDelimiter1(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Delimiter2")
	boolean hasDelimiter2();

	@DdiAttributeMethod(attributeName = "Delimiter2")
	CdeLong20 getDelimiter2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Delimiter2")
	void setDelimiter2(Bdatatype attrValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Delimiter3")
	boolean hasDelimiter3();

	@DdiAttributeMethod(attributeName = "Delimiter3")
	CdeLong20 getDelimiter3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Delimiter3")
	void setDelimiter3(Bdatatype attrValue) throws BusinessLogicException;

}
