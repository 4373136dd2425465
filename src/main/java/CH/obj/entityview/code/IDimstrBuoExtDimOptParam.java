/*
 * Declares an entity view whose @DdiView list holds 42 attributes: twenty fromDimopt slots, twenty
 * toDimopt slots, a mandatory "#" id and a mandatory "Chgcnt" counter. Each method is tied to one
 * list entry only through the attributeName string in its @DdiViewMethod or @DdiAttributeMethod
 * annotation. Every dimopt slot gets a generic get...View method and a has/get/set triple that
 * reads and writes the slot as an ObjectId. The interface also exposes a multirow adapter and a
 * query adapter typed to this view. Every member is an abstract declaration, so no call order is
 * imposed here beyond the checked BusinessLogicException that most accessors declare.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attributes array is the single list that the method annotations below refer to by name, in
 * the order fromDimopt#01 to #20, toDimopt#01 to #20, then # and Chgcnt. Only # and Chgcnt set
 * isMandatory = true; the forty dimopt entries leave it at the annotation default. The view's own
 * betId equals the betId of #, while all forty dimopt entries share a different betId. Each
 * toDimopt entry repeats the fldId and entfldId of the fromDimopt entry with the same number, for
 * example both #01 entries carry fldId 1v1bie and entfldId 1v1bik, so the two entries of a pair
 * differ only in name. The interface passes itself as the type argument of IEntityView, so that
 * type parameter resolves to this view.
 */
@DdiView(id = "2khcxr", module = "COD", entity = "Dimstr", betId = "1v1bb3", name = "AllJoyBuoExtDimOptParam", attributes = {
		@DdiAttribute(name = "fromDimopt#01", fldId = "1v1bie", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bik"),
		@DdiAttribute(name = "fromDimopt#02", fldId = "1v1bj0", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bj6"),
		@DdiAttribute(name = "fromDimopt#03", fldId = "1v1bjh", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bjn"),
		@DdiAttribute(name = "fromDimopt#04", fldId = "1v1bjy", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bk4"),
		@DdiAttribute(name = "fromDimopt#05", fldId = "1v1bkf", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bkl"),
		@DdiAttribute(name = "fromDimopt#06", fldId = "1v1bkw", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bl2"),
		@DdiAttribute(name = "fromDimopt#07", fldId = "1v1bld", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1blj"),
		@DdiAttribute(name = "fromDimopt#08", fldId = "1v1blu", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bm0"),
		@DdiAttribute(name = "fromDimopt#09", fldId = "1v1bmb", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bmh"),
		@DdiAttribute(name = "fromDimopt#10", fldId = "1v1bms", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bmy"),
		@DdiAttribute(name = "fromDimopt#11", fldId = "1v1bn9", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bnf"),
		@DdiAttribute(name = "fromDimopt#12", fldId = "1v1bnq", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bnw"),
		@DdiAttribute(name = "fromDimopt#13", fldId = "1v1bo7", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bod"),
		@DdiAttribute(name = "fromDimopt#14", fldId = "1v1boo", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bou"),
		@DdiAttribute(name = "fromDimopt#15", fldId = "1v1bp5", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bpb"),
		@DdiAttribute(name = "fromDimopt#16", fldId = "1v1bpm", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bps"),
		@DdiAttribute(name = "fromDimopt#17", fldId = "1v1bq3", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bq9"),
		@DdiAttribute(name = "fromDimopt#18", fldId = "1v1bqk", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bqq"),
		@DdiAttribute(name = "fromDimopt#19", fldId = "1v1br1", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1br7"),
		@DdiAttribute(name = "fromDimopt#20", fldId = "1v1bri", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bro"),
		@DdiAttribute(name = "toDimopt#01", fldId = "1v1bie", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bik"),
		@DdiAttribute(name = "toDimopt#02", fldId = "1v1bj0", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bj6"),
		@DdiAttribute(name = "toDimopt#03", fldId = "1v1bjh", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bjn"),
		@DdiAttribute(name = "toDimopt#04", fldId = "1v1bjy", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bk4"),
		@DdiAttribute(name = "toDimopt#05", fldId = "1v1bkf", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bkl"),
		@DdiAttribute(name = "toDimopt#06", fldId = "1v1bkw", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bl2"),
		@DdiAttribute(name = "toDimopt#07", fldId = "1v1bld", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1blj"),
		@DdiAttribute(name = "toDimopt#08", fldId = "1v1blu", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bm0"),
		@DdiAttribute(name = "toDimopt#09", fldId = "1v1bmb", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bmh"),
		@DdiAttribute(name = "toDimopt#10", fldId = "1v1bms", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bmy"),
		@DdiAttribute(name = "toDimopt#11", fldId = "1v1bn9", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bnf"),
		@DdiAttribute(name = "toDimopt#12", fldId = "1v1bnq", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bnw"),
		@DdiAttribute(name = "toDimopt#13", fldId = "1v1bo7", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bod"),
		@DdiAttribute(name = "toDimopt#14", fldId = "1v1boo", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bou"),
		@DdiAttribute(name = "toDimopt#15", fldId = "1v1bp5", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bpb"),
		@DdiAttribute(name = "toDimopt#16", fldId = "1v1bpm", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bps"),
		@DdiAttribute(name = "toDimopt#17", fldId = "1v1bq3", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bq9"),
		@DdiAttribute(name = "toDimopt#18", fldId = "1v1bqk", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bqq"),
		@DdiAttribute(name = "toDimopt#19", fldId = "1v1br1", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1br7"),
		@DdiAttribute(name = "toDimopt#20", fldId = "1v1bri", domainclass = ObjectId.class, betId = "1tteat", entfldId = "1v1bro"),
		@DdiAttribute(name = "#", fldId = "1v1bb7", isMandatory = true, domainclass = ObjectId.class, betId = "1v1bb3", entfldId = "1v1bbd"),
		@DdiAttribute(name = "Chgcnt", fldId = "1v1bbm", isMandatory = true, domainclass = NumChangeCounter.class, entfldId = "1v1bbs") })
public interface IDimstrBuoExtDimOptParam
		extends IEntityView<IDimstrBuoExtDimOptParam> {
	// The adapter's type parameter is bound to this interface, so it is typed to
	// IDimstrBuoExtDimOptParam rather than to a generic entity view.
	IMultirowAdapter<IDimstrBuoExtDimOptParam> getMultirowAdapter();

	// @Override makes the compiler confirm that IEntityView or one of its supertypes declares
	// getQueryAdapter. Redeclaring it here narrows the return type to
	// IDimstrBuoExtDimOptParamQueryAdapter, which Java allows only when that type is a subtype of
	// the inherited return type. Callers holding this interface therefore get the view-specific
	// adapter with no cast.
	@Override
	IDimstrBuoExtDimOptParamQueryAdapter getQueryAdapter();

	// The attributeName fromDimopt#01 must match a name in the @DdiView list character for
	// character, including the # and the zero-padded two-digit number, because this string is the
	// only link between method and attribute. The method name drops the #, giving
	// getFromDimopt01View. The caller passes the Class of the wanted view and gets back that same
	// type V, which must satisfy V extends IEntityView<V>. For example, passing
	// IDimstrBuoExtDimOptParam.class would type the result as IDimstrBuoExtDimOptParam.
	// BusinessLogicException is checked, so every call site must catch or declare it.
	@DdiViewMethod(attributeName = "fromDimopt#01")
	<V extends IEntityView<V>> V getFromDimopt01View(Class<V> viewClass)
			throws BusinessLogicException;

	// Same shape as slot 01 with the number raised by one: fromDimopt#02 pairs with
	// getFromDimopt02View, and the two names must change together.
	@DdiViewMethod(attributeName = "fromDimopt#02")
	<V extends IEntityView<V>> V getFromDimopt02View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#03")
	<V extends IEntityView<V>> V getFromDimopt03View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#04")
	<V extends IEntityView<V>> V getFromDimopt04View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#05")
	<V extends IEntityView<V>> V getFromDimopt05View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#06")
	<V extends IEntityView<V>> V getFromDimopt06View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#07")
	<V extends IEntityView<V>> V getFromDimopt07View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#08")
	<V extends IEntityView<V>> V getFromDimopt08View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#09")
	<V extends IEntityView<V>> V getFromDimopt09View(Class<V> viewClass)
			throws BusinessLogicException;

	// From slot 10 on the two-digit number has no leading zero, so fromDimopt#10 maps to
	// getFromDimopt10View, while slot 9 was written as fromDimopt#09 and getFromDimopt09View.
	@DdiViewMethod(attributeName = "fromDimopt#10")
	<V extends IEntityView<V>> V getFromDimopt10View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#11")
	<V extends IEntityView<V>> V getFromDimopt11View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#12")
	<V extends IEntityView<V>> V getFromDimopt12View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#13")
	<V extends IEntityView<V>> V getFromDimopt13View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#14")
	<V extends IEntityView<V>> V getFromDimopt14View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#15")
	<V extends IEntityView<V>> V getFromDimopt15View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#16")
	<V extends IEntityView<V>> V getFromDimopt16View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#17")
	<V extends IEntityView<V>> V getFromDimopt17View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#18")
	<V extends IEntityView<V>> V getFromDimopt18View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "fromDimopt#19")
	<V extends IEntityView<V>> V getFromDimopt19View(Class<V> viewClass)
			throws BusinessLogicException;

	// Last of the twenty fromDimopt view getters; the toDimopt block below mirrors this one slot
	// for slot, with the same generic signature and exception.
	@DdiViewMethod(attributeName = "fromDimopt#20")
	<V extends IEntityView<V>> V getFromDimopt20View(Class<V> viewClass)
			throws BusinessLogicException;

	// toDimopt#01 shares its fldId and entfldId with fromDimopt#01 in the list. The annotations
	// here refer to attributes by name, and the names differ, so getFromDimopt01View and
	// getToDimopt01View are separate entry points.
	@DdiViewMethod(attributeName = "toDimopt#01")
	<V extends IEntityView<V>> V getToDimopt01View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#02")
	<V extends IEntityView<V>> V getToDimopt02View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#03")
	<V extends IEntityView<V>> V getToDimopt03View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#04")
	<V extends IEntityView<V>> V getToDimopt04View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#05")
	<V extends IEntityView<V>> V getToDimopt05View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#06")
	<V extends IEntityView<V>> V getToDimopt06View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#07")
	<V extends IEntityView<V>> V getToDimopt07View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#08")
	<V extends IEntityView<V>> V getToDimopt08View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#09")
	<V extends IEntityView<V>> V getToDimopt09View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#10")
	<V extends IEntityView<V>> V getToDimopt10View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#11")
	<V extends IEntityView<V>> V getToDimopt11View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#12")
	<V extends IEntityView<V>> V getToDimopt12View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#13")
	<V extends IEntityView<V>> V getToDimopt13View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#14")
	<V extends IEntityView<V>> V getToDimopt14View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#15")
	<V extends IEntityView<V>> V getToDimopt15View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#16")
	<V extends IEntityView<V>> V getToDimopt16View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#17")
	<V extends IEntityView<V>> V getToDimopt17View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#18")
	<V extends IEntityView<V>> V getToDimopt18View(Class<V> viewClass)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "toDimopt#19")
	<V extends IEntityView<V>> V getToDimopt19View(Class<V> viewClass)
			throws BusinessLogicException;

	// With this method all forty dimopt attributes have a view getter, numbered 01 to 20 in each
	// direction.
	@DdiViewMethod(attributeName = "toDimopt#20")
	<V extends IEntityView<V>> V getToDimopt20View(Class<V> viewClass)
			throws BusinessLogicException;

	// The has check declares no checked exception, unlike the getter and setter of the same
	// attribute, so callers can test it outside a try block before reading the slot.
	@DdiAttributeMethod(attributeName = "fromDimopt#01")
	boolean hasFromDimopt01Id();

	// The getter returns the slot typed as ObjectId, the domainclass given for fromDimopt#01 in
	// the attribute list, and can throw the checked BusinessLogicException.
	@DdiAttributeMethod(attributeName = "fromDimopt#01")
	ObjectId getFromDimopt01Id() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than the ObjectId that the getter returns, so
	// the compiler does not restrict callers to ObjectId values. The attribute list declares
	// ObjectId as this slot's domain class.
	@DdiAttributeMethod(attributeName = "fromDimopt#01")
	void setFromDimopt01Id(Bdatatype value) throws BusinessLogicException;

	// Slot 02 repeats the has/get/set triple of slot 01. One attribute name appears in five
	// places: the list entry, the view getter annotation, and the has, get and set annotations.
	// Renaming fromDimopt#02 therefore means updating all five.
	@DdiAttributeMethod(attributeName = "fromDimopt#02")
	boolean hasFromDimopt02Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#02")
	ObjectId getFromDimopt02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#02")
	void setFromDimopt02Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#03")
	boolean hasFromDimopt03Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#03")
	ObjectId getFromDimopt03Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#03")
	void setFromDimopt03Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#04")
	boolean hasFromDimopt04Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#04")
	ObjectId getFromDimopt04Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#04")
	void setFromDimopt04Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#05")
	boolean hasFromDimopt05Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#05")
	ObjectId getFromDimopt05Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#05")
	void setFromDimopt05Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#06")
	boolean hasFromDimopt06Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#06")
	ObjectId getFromDimopt06Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#06")
	void setFromDimopt06Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#07")
	boolean hasFromDimopt07Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#07")
	ObjectId getFromDimopt07Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#07")
	void setFromDimopt07Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#08")
	boolean hasFromDimopt08Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#08")
	ObjectId getFromDimopt08Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#08")
	void setFromDimopt08Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#09")
	boolean hasFromDimopt09Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#09")
	ObjectId getFromDimopt09Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#09")
	void setFromDimopt09Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#10")
	boolean hasFromDimopt10Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#10")
	ObjectId getFromDimopt10Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#10")
	void setFromDimopt10Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#11")
	boolean hasFromDimopt11Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#11")
	ObjectId getFromDimopt11Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#11")
	void setFromDimopt11Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#12")
	boolean hasFromDimopt12Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#12")
	ObjectId getFromDimopt12Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#12")
	void setFromDimopt12Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#13")
	boolean hasFromDimopt13Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#13")
	ObjectId getFromDimopt13Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#13")
	void setFromDimopt13Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#14")
	boolean hasFromDimopt14Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#14")
	ObjectId getFromDimopt14Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#14")
	void setFromDimopt14Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#15")
	boolean hasFromDimopt15Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#15")
	ObjectId getFromDimopt15Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#15")
	void setFromDimopt15Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#16")
	boolean hasFromDimopt16Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#16")
	ObjectId getFromDimopt16Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#16")
	void setFromDimopt16Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#17")
	boolean hasFromDimopt17Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#17")
	ObjectId getFromDimopt17Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#17")
	void setFromDimopt17Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#18")
	boolean hasFromDimopt18Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#18")
	ObjectId getFromDimopt18Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#18")
	void setFromDimopt18Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#19")
	boolean hasFromDimopt19Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#19")
	ObjectId getFromDimopt19Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#19")
	void setFromDimopt19Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "fromDimopt#20")
	boolean hasFromDimopt20Id();

	@DdiAttributeMethod(attributeName = "fromDimopt#20")
	ObjectId getFromDimopt20Id() throws BusinessLogicException;

	// This ends the fromDimopt triples: 20 slots times 3 methods gives 60 accessors, alongside the
	// 20 view getters declared above.
	@DdiAttributeMethod(attributeName = "fromDimopt#20")
	void setFromDimopt20Id(Bdatatype value) throws BusinessLogicException;

	// The toDimopt triples follow the same has/get/set form and numbering as the fromDimopt ones
	// and add another 60 accessors. A slot numbered n in one block has its counterpart with the
	// same n in the other.
	@DdiAttributeMethod(attributeName = "toDimopt#01")
	boolean hasToDimopt01Id();

	@DdiAttributeMethod(attributeName = "toDimopt#01")
	ObjectId getToDimopt01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#01")
	void setToDimopt01Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#02")
	boolean hasToDimopt02Id();

	@DdiAttributeMethod(attributeName = "toDimopt#02")
	ObjectId getToDimopt02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#02")
	void setToDimopt02Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#03")
	boolean hasToDimopt03Id();

	@DdiAttributeMethod(attributeName = "toDimopt#03")
	ObjectId getToDimopt03Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#03")
	void setToDimopt03Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#04")
	boolean hasToDimopt04Id();

	@DdiAttributeMethod(attributeName = "toDimopt#04")
	ObjectId getToDimopt04Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#04")
	void setToDimopt04Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#05")
	boolean hasToDimopt05Id();

	@DdiAttributeMethod(attributeName = "toDimopt#05")
	ObjectId getToDimopt05Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#05")
	void setToDimopt05Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#06")
	boolean hasToDimopt06Id();

	@DdiAttributeMethod(attributeName = "toDimopt#06")
	ObjectId getToDimopt06Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#06")
	void setToDimopt06Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#07")
	boolean hasToDimopt07Id();

	@DdiAttributeMethod(attributeName = "toDimopt#07")
	ObjectId getToDimopt07Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#07")
	void setToDimopt07Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#08")
	boolean hasToDimopt08Id();

	@DdiAttributeMethod(attributeName = "toDimopt#08")
	ObjectId getToDimopt08Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#08")
	void setToDimopt08Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#09")
	boolean hasToDimopt09Id();

	@DdiAttributeMethod(attributeName = "toDimopt#09")
	ObjectId getToDimopt09Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#09")
	void setToDimopt09Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#10")
	boolean hasToDimopt10Id();

	@DdiAttributeMethod(attributeName = "toDimopt#10")
	ObjectId getToDimopt10Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#10")
	void setToDimopt10Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#11")
	boolean hasToDimopt11Id();

	@DdiAttributeMethod(attributeName = "toDimopt#11")
	ObjectId getToDimopt11Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#11")
	void setToDimopt11Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#12")
	boolean hasToDimopt12Id();

	@DdiAttributeMethod(attributeName = "toDimopt#12")
	ObjectId getToDimopt12Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#12")
	void setToDimopt12Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#13")
	boolean hasToDimopt13Id();

	@DdiAttributeMethod(attributeName = "toDimopt#13")
	ObjectId getToDimopt13Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#13")
	void setToDimopt13Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#14")
	boolean hasToDimopt14Id();

	@DdiAttributeMethod(attributeName = "toDimopt#14")
	ObjectId getToDimopt14Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#14")
	void setToDimopt14Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#15")
	boolean hasToDimopt15Id();

	@DdiAttributeMethod(attributeName = "toDimopt#15")
	ObjectId getToDimopt15Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#15")
	void setToDimopt15Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#16")
	boolean hasToDimopt16Id();

	@DdiAttributeMethod(attributeName = "toDimopt#16")
	ObjectId getToDimopt16Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#16")
	void setToDimopt16Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#17")
	boolean hasToDimopt17Id();

	@DdiAttributeMethod(attributeName = "toDimopt#17")
	ObjectId getToDimopt17Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#17")
	void setToDimopt17Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#18")
	boolean hasToDimopt18Id();

	@DdiAttributeMethod(attributeName = "toDimopt#18")
	ObjectId getToDimopt18Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#18")
	void setToDimopt18Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#19")
	boolean hasToDimopt19Id();

	@DdiAttributeMethod(attributeName = "toDimopt#19")
	ObjectId getToDimopt19Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#19")
	void setToDimopt19Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "toDimopt#20")
	boolean hasToDimopt20Id();

	@DdiAttributeMethod(attributeName = "toDimopt#20")
	ObjectId getToDimopt20Id() throws BusinessLogicException;

	// With this setter the dimopt accessors total 120, three per slot across 40 slots.
	@DdiAttributeMethod(attributeName = "toDimopt#20")
	void setToDimopt20Id(Bdatatype value) throws BusinessLogicException;

	// # is one of the two attributes flagged isMandatory in the list, and its betId is the view's
	// own betId rather than the one shared by the dimopt slots. This interface declares only a has
	// check and a setter for it. As with the dimopt setters, the setter takes a Bdatatype, while
	// the list declares ObjectId as the domain class.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// setId throws the checked BusinessLogicException, while hasId declares none. The method names
	// drop the # entirely, so the attribute named # maps to hasId and setId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is the other mandatory attribute and the only one whose domain class is
	// NumChangeCounter. Its list entry also carries no betId, unlike every other entry.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// setChgcnt takes a Bdatatype, so this signature does not enforce the NumChangeCounter domain
	// class from the list. The method name keeps the attribute name Chgcnt unchanged, since there
	// is no # to drop.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
