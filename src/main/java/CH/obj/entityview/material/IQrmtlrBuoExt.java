/*
 * Declares a typed view onto the Qrmtlr entity of the MAT module. The @DdiView annotation lists
 * eleven attributes with their field ids, domain classes and mandatory flags, and each method
 * below is tied to one of them by the attributeName string. Reads go through get methods that
 * return the attribute's declared domain class, and writes go through set methods that accept any
 * Bdatatype. Four reference attributes can be followed to another view through the view methods,
 * and row selections are reached through getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddStsTlrLevel;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The methods below refer to these entries by their name string, including the trailing # of the
 * id attributes. Min, Max, Fix and Grade are the only entries not marked mandatory. The betId of
 * the # attribute equals the view's own betId, while the betIds of Mdt#, Qrm#, Entfld# and Ets#
 * belong to the entities reached by the view methods.
 */
@DdiView(id = "217zn1", module = "MAT", entity = "Qrmtlr", betId = "217vh7", name = "AllJoyBuoExt",
	attributes = {
		@DdiAttribute(fldId = "217vic", entfldId = "217vii", name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", isMandatory = true),
		@DdiAttribute(fldId = "217viy", entfldId = "217vj4", name = "Qrm#", domainclass = ObjectId.class, betId = "1i7nt0", isMandatory = true),
		@DdiAttribute(fldId = "217zhu", entfldId = "217zi0", name = "Min", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "217zig", entfldId = "217zim", name = "Max", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "217zix", entfldId = "217zj4", name = "Fix", domainclass = ValMoney.class),
		@DdiAttribute(fldId = "217zjf", entfldId = "217zjm", name = "Level", domainclass = DddStsTlrLevel.class, isMandatory = true),
		@DdiAttribute(fldId = "21ymcv", entfldId = "21ymd1", name = "Entfld#", domainclass = ObjectId.class, betId = "fypp", isMandatory = true),
		@DdiAttribute(fldId = "2hn9g6", entfldId = "2hn9gc", name = "Grade", domainclass = NumNumberPositive.class),
		@DdiAttribute(fldId = "2l4e5e", entfldId = "2l4e5k", name = "Ets#", domainclass = ObjectId.class, betId = "s7gr", isMandatory = true),
		@DdiAttribute(fldId = "217vhb", entfldId = "217vhh", name = "#", domainclass = ObjectId.class, betId = "217vh7", isMandatory = true),
		@DdiAttribute(fldId = "217vhq", entfldId = "217vhw", name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true)
	}
)
public interface IQrmtlrBuoExt extends IEntityView<IQrmtlrBuoExt> {

	/* Active Methods */

	IMultirowAdapter<IQrmtlrBuoExt> getMultirowAdapter();

	// Overrides the inherited accessor with a narrower return type, so callers reach the ByQrm,
	// ByQrmAndEntfld and NaturalKey selections of IQrmtlrBuoExtQueryAdapter without a cast.
	@Override
	IQrmtlrBuoExtQueryAdapter getQueryAdapter();

	/* View Methods */
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Like the other view methods, this takes the class of the view wanted for the entity
	// referenced by Qrm# and returns an instance of that same type V. The bound V extends
	// IEntityView<V> limits the argument to entity view interfaces such as this one.
	@DdiViewMethod(attributeName = "Qrm#")
	<V extends IEntityView<V>> V getQrmView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Entfld#")
	<V extends IEntityView<V>> V getEntfldView(Class<V> viewClass) throws BusinessLogicException;

	// Ets# is the last reference attribute with a view method; the own id # has none.
	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	/* Attribute methods */
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns ObjectId, the domain class declared for Mdt#, while setMdtId below takes the wider
	// Bdatatype, so the setter's signature does not restrict callers to an ObjectId.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrm#")
	boolean hasQrmId();

	@DdiAttributeMethod(attributeName = "Qrm#")
	ObjectId getQrmId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qrm#")
	void setQrmId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Min")
	boolean hasMin();

	// Min, Max and Fix share the ValMoney domain class and are optional in the annotation, unlike
	// the mandatory ids around them.
	@DdiAttributeMethod(attributeName = "Min")
	ValMoney getMin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Min")
	void setMin(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Max")
	boolean hasMax();

	@DdiAttributeMethod(attributeName = "Max")
	ValMoney getMax() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Max")
	void setMax(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fix")
	boolean hasFix();

	@DdiAttributeMethod(attributeName = "Fix")
	ValMoney getFix() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Fix")
	void setFix(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	boolean hasLevel();

	// Typed as DddStsTlrLevel and marked mandatory in the annotation, although it carries no betId
	// and so has no view method.
	@DdiAttributeMethod(attributeName = "Level")
	DddStsTlrLevel getLevel() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Level")
	void setLevel(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	boolean hasEntfldId();

	@DdiAttributeMethod(attributeName = "Entfld#")
	ObjectId getEntfldId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Entfld#")
	void setEntfldId(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Grade")
	boolean hasGrade();

	// Grade is optional and typed NumNumberPositive, while its setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Grade")
	NumNumberPositive getGrade() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Grade")
	void setGrade(Bdatatype val) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype val) throws BusinessLogicException;

	// For # and Chgcnt this interface pairs a has method with a setter and declares no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype val) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter and is marked mandatory in the annotation.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
