/*
 * Declares a typed view on the Vrtbasmod entity of module BAS with seven attributes: four ObjectId
 * references, a NumCounterPositive, the ObjectId key "#" and a NumChangeCounter. Each accessor
 * below carries a @DdiAttributeMethod or @DdiViewMethod whose attributeName must match a name in
 * the @DdiView list exactly, so renaming an attribute means editing the list entry and all of its
 * methods together. Callers test with has, read with get and write with set, and can follow each
 * reference attribute to another typed view.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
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
 * The "#" entry uses betId "13jkt", the same as the view itself. Rpt#, Dev#, Lcl#, Copiesout, Ieh#
 * and "#" use the same fldId and entfldId pairs as in BuoPrintParam, so a change to an id should
 * be made in both views.
 */
@DdiView(id = "3gsly", module = "BAS", entity = "Vrtbasmod", betId = "13jkt", name = "BuoBisonPrintPlugletParameter", 
		attributes = {
				@DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "14od5", entfldId = "14odd", betId = "fyzh"),
				@DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "444vy", entfldId = "444w1", betId = "jxxs"),
				@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "14ocp", entfldId = "14ocy", betId = "fyqn"),
				@DdiAttribute(name = "Copiesout", domainclass = NumCounterPositive.class, fldId = "49u6p", entfldId = "49u7g"),
				@DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "ljezc", entfldId = "ljezn", betId = "fyql"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13n5h", entfldId = "13ofe", betId = "13jkt"),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13n60", entfldId = "13ogl")
})
public interface IVrtbasmodBuoBisonPrintPlugletParameter extends IEntityView<IVrtbasmodBuoBisonPrintPlugletParameter> {
	IMultirowAdapter<IVrtbasmodBuoBisonPrintPlugletParameter> getMultirowAdapter();

	// The @Override means this redeclares an IEntityView method, narrowing its return type to a
	// query adapter typed to this view.
	@Override
	IQueryAdapter<IVrtbasmodBuoBisonPrintPlugletParameter> getQueryAdapter();

	// Views 
	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> v) throws BusinessLogicException;

	// The caller passes the class of the target view and gets that type back without a cast; the
	// type bound V extends IEntityView<V> keeps it a view.
	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> v) throws BusinessLogicException;


	// Attributes
	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId();
	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;
	// Setters accept any Bdatatype, which is wider than the ObjectId the matching getter returns.
	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();
	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();
	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype v) throws BusinessLogicException;

	// Copiesout is the only attribute here that is not an ObjectId, and its getter returns
	// NumCounterPositive.
	@DdiAttributeMethod(attributeName = "Copiesout")
	boolean hasCopiesout();
	@DdiAttributeMethod(attributeName = "Copiesout")
	NumCounterPositive getCopiesout() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copiesout")
	void setCopiesout(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();
	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype v) throws BusinessLogicException;

	// For "#" and Chgcnt this interface declares only has and set, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype v) throws BusinessLogicException;

}
