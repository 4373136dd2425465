/*
 * Declares a typed view of the Vrtcodmod entity in module COD with three attributes: a
 * ChrNarrative named Setpricetoqsifld and two ObjectId references, Qsu#1 and Qsu#2. Each attribute
 * has a has method, a getter and a setter, and the attributeName in each method's annotation binds
 * it to the attribute. Both references also have a method that returns the referenced record
 * through a view type the caller chooses. Getters, setters and view methods may throw
 * BusinessLogicException, but the has methods declare no exception.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Qsu#1 and Qsu#2 carry their own betId, uvat, which Setpricetoqsifld does not. Setpricetoqsifld
 * uses the same fldId and entfldId as it does in the BuoCalcPrice view.
 */
@DdiView(id = "juq7z8", module = "COD", entity = "Vrtcodmod", name = "BuoCalcImportPrice", betId = "19ls6", attributes = {
	@DdiAttribute(name = "Setpricetoqsifld", fldId = "i1qxu4", entfldId = "i1qxua", domainclass = ChrNarrative.class), 
	@DdiAttribute(name = "Qsu#1", fldId = "juuhlg", entfldId = "juuhlm", betId = "uvat", domainclass = ObjectId.class), 
	@DdiAttribute(name = "Qsu#2", fldId = "juuhw0", entfldId = "juuhw8", betId = "uvat", domainclass = ObjectId.class) })
public interface IVrtcodmodBuoCalcImportPrice extends IEntityView<IVrtcodmodBuoCalcImportPrice> {

	public IMultirowAdapter<IVrtcodmodBuoCalcImportPrice> getMultirowAdapter();

	@Override
	public IQueryAdapter<IVrtcodmodBuoCalcImportPrice> getQueryAdapter();

	// The caller chooses the returned type by passing its class, so the same Qsu#1 reference can
	// be read through any IEntityView type.
	@DdiViewMethod(attributeName = "Qsu#1")
	public <V extends IEntityView<V>> V getQsu1View(Class<V> view) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Qsu#2")
	public <V extends IEntityView<V>> V getQsu2View(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setpricetoqsifld")
	public boolean hasSetpricetoqsifld();

	@DdiAttributeMethod(attributeName = "Setpricetoqsifld")
	public ChrNarrative getSetpricetoqsifld() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Setpricetoqsifld")
	public void setSetpricetoqsifld(Bdatatype setpricetoqsifld) throws BusinessLogicException;

	// The attributeName "Qsu#1" matches the declared attribute name exactly, including the '#'
	// that the Java method names drop.
	@DdiAttributeMethod(attributeName = "Qsu#1")
	public boolean hasQsu1Id();

	@DdiAttributeMethod(attributeName = "Qsu#1")
	public ObjectId getQsu1Id() throws BusinessLogicException;

	// Takes any Bdatatype, while getQsu1Id returns the narrower ObjectId.
	@DdiAttributeMethod(attributeName = "Qsu#1")
	public void setQsu1Id(Bdatatype qsu1Id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#2")
	public boolean hasQsu2Id();

	@DdiAttributeMethod(attributeName = "Qsu#2")
	public ObjectId getQsu2Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#2")
	public void setQsu2Id(Bdatatype qsu2Id) throws BusinessLogicException;

}
