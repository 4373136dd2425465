/*
 * Declares the BuoPrintParam view on Vrtbasmod with seven attributes: a NumCounterPositive, a
 * NumNumber, four ObjectId references and the ObjectId key "#". This view has no change counter.
 * Each accessor is bound to its attribute through the attributeName in its annotation, and that
 * string must match the @DdiView list exactly. Reads use has and then get, writes use set, and the
 * reference attributes can be followed to other typed views.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumber;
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
 * Copiesout, Dev#, Lcl#, Rpt#, Ieh# and "#" use the same fldId and entfldId pairs as
 * BuoBisonPrintPlugletParameter, and Counter uses the same pair as BuoCooReturn. Keep these values
 * aligned across the views.
 */
@DdiView(id = "1xp1fg", module = "BAS", entity = "Vrtbasmod", betId = "13jkt", name = "BuoPrintParam", 
		attributes = {
				@DdiAttribute(name = "Copiesout", domainclass = NumCounterPositive.class, fldId = "49u6p", entfldId = "49u7g"),
				@DdiAttribute(name = "Counter", domainclass = NumNumber.class, fldId = "ljf06", entfldId = "ljf0h"),
				@DdiAttribute(name = "Dev#", domainclass = ObjectId.class, fldId = "444vy", entfldId = "444w1", betId = "jxxs"),
				@DdiAttribute(name = "Lcl#", domainclass = ObjectId.class, fldId = "14ocp", entfldId = "14ocy", betId = "fyqn"),
				@DdiAttribute(name = "Rpt#", domainclass = ObjectId.class, fldId = "14od5", entfldId = "14odd", betId = "fyzh"),
				@DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "ljezc", entfldId = "ljezn", betId = "fyql"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13n5h", entfldId = "13ofe", betId = "13jkt")
})
public interface IVrtbasmodBuoPrintParam extends IEntityView<IVrtbasmodBuoPrintParam> {
	IMultirowAdapter<IVrtbasmodBuoPrintParam> getMultirowAdapter();

	// The @Override shows that this redeclares the IEntityView method, with the return type
	// narrowed to this view's query adapter.
	@Override
	IQueryAdapter<IVrtbasmodBuoPrintParam> getQueryAdapter();

	// Views 
	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> v) throws BusinessLogicException;

	// Like getDevView, this takes the target view's class and returns that type; the annotation
	// links it to Lcl#.
	@DdiViewMethod(attributeName = "Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> v) throws BusinessLogicException;


	// Attributes
	@DdiAttributeMethod(attributeName = "Copiesout")
	boolean hasCopiesout();
	// Copiesout reads as NumCounterPositive, while Counter below reads as NumNumber, so the two
	// counts have different domain classes.
	@DdiAttributeMethod(attributeName = "Copiesout")
	NumCounterPositive getCopiesout() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Copiesout")
	void setCopiesout(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Counter")
	boolean hasCounter();
	@DdiAttributeMethod(attributeName = "Counter")
	NumNumber getCounter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Counter")
	void setCounter(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();
	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;
	// Setters take any Bdatatype, which is wider than the ObjectId the getter returns.
	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lcl#")
	boolean hasLclId();
	@DdiAttributeMethod(attributeName = "Lcl#")
	ObjectId getLclId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Lcl#")
	void setLclId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId();
	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();
	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype v) throws BusinessLogicException;

	// For the key "#" this interface declares only has and set, with no typed getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype v) throws BusinessLogicException;

}
