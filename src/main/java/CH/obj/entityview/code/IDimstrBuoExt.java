/*
 * Declares a typed view over the Dimstr entity of module COD. The DdiView annotation lists the
 * view's attributes, and the methods below test, read and write those attributes or open another
 * view through them. Each method is tied to an attribute only by the attributeName string in its
 * DdiViewMethod or DdiAttributeMethod annotation, so that string must match a name in the
 * attributes list exactly, including the hash sign and the two-digit suffix. The interface passes
 * itself as the type argument of IEntityView, so inherited members typed on that parameter work
 * with IDimstrBuoExt directly. Values go in as Bdatatype and come out as ObjectId, and every
 * getter, setter and view lookup may throw BusinessLogicException.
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
 * The annotation declares twenty-three attributes: Mdt#, the twenty Dimopt# entries, # and Chgcnt.
 * Only Mdt#, # and Chgcnt set isMandatory; the Dimopt# entries leave it unset. All twenty Dimopt#
 * entries share one betId, # carries the same betId as the view itself, and Chgcnt has no betId at
 * all. Each entry has its own fldId and entfldId, so adding an attribute means adding an entry
 * here plus methods whose attributeName repeats its name.
 */
@DdiView(id="1v1bsb", module="COD", entity="Dimstr", betId="1v1bb3"
, name="AllJoyBuoExt"
, attributes= { @DdiAttribute( isMandatory=true, domainclass=ObjectId.class, name="Mdt#"
		, betId="fyqr", fldId="1v1bc8", entfldId="1v1bce")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#01"
		, betId="1tteat", fldId="1v1bie", entfldId="1v1bik")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#02"
		, betId="1tteat", fldId="1v1bj0", entfldId="1v1bj6")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#03"
		, betId="1tteat", fldId="1v1bjh", entfldId="1v1bjn")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#04"
		, betId="1tteat", fldId="1v1bjy", entfldId="1v1bk4")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#05"
		, betId="1tteat", fldId="1v1bkf", entfldId="1v1bkl")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#06"
		, betId="1tteat", fldId="1v1bkw", entfldId="1v1bl2")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#07"
		, betId="1tteat", fldId="1v1bld", entfldId="1v1blj")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#08"
		, betId="1tteat", fldId="1v1blu", entfldId="1v1bm0")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#09"
		, betId="1tteat", fldId="1v1bmb", entfldId="1v1bmh")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#10"
		, betId="1tteat", fldId="1v1bms", entfldId="1v1bmy")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#11"
		, betId="1tteat", fldId="1v1bn9", entfldId="1v1bnf")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#12"
		, betId="1tteat", fldId="1v1bnq", entfldId="1v1bnw")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#13"
		, betId="1tteat", fldId="1v1bo7", entfldId="1v1bod")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#14"
		, betId="1tteat", fldId="1v1boo", entfldId="1v1bou")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#15"
		, betId="1tteat", fldId="1v1bp5", entfldId="1v1bpb")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#16"
		, betId="1tteat", fldId="1v1bpm", entfldId="1v1bps")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#17"
		, betId="1tteat", fldId="1v1bq3", entfldId="1v1bq9")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#18"
		, betId="1tteat", fldId="1v1bqk", entfldId="1v1bqq")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#19"
		, betId="1tteat", fldId="1v1br1", entfldId="1v1br7")
, @DdiAttribute(  domainclass=ObjectId.class, name="Dimopt#20"
		, betId="1tteat", fldId="1v1bri", entfldId="1v1bro")
, @DdiAttribute( isMandatory=true, domainclass=ObjectId.class, name="#"
		, betId="1v1bb3", fldId="1v1bb7", entfldId="1v1bbd")
, @DdiAttribute( isMandatory=true, domainclass=NumChangeCounter.class, name="Chgcnt"
		, fldId="1v1bbm", entfldId="1v1bbs")
})
public interface IDimstrBuoExt extends IEntityView<IDimstrBuoExt> {
	// The adapter's type parameter is this interface, so code working through it reaches the Mdt
	// and Dimopt accessors without a cast.
	IMultirowAdapter<IDimstrBuoExt> getMultirowAdapter();
	// Override requires an inherited declaration, and Java's covariant returns let this one narrow
	// the result to IDimstrBuoExtQueryAdapter, so callers holding this interface get the specific
	// adapter type.
	@Override
	IDimstrBuoExtQueryAdapter getQueryAdapter();
	
	// Returns a view of the caller-chosen class V, resolved through the Mdt# attribute; V must
	// itself be an IEntityView of V, so passing IDimstrBuoExt.class, for example, yields an
	// IDimstrBuoExt.
	@DdiViewMethod(attributeName="Mdt#") 
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;
	// Dimopt#01 to Dimopt#20 repeat this pattern with one method per attribute. The number in the
	// method name and the one in attributeName must stay in step: getDimopt07View annotated with
	// Dimopt#08 would resolve through the eighth attribute, not the seventh.
	@DdiViewMethod(attributeName="Dimopt#01") 
	<V extends IEntityView<V>> V getDimopt01View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#02") 
	<V extends IEntityView<V>> V getDimopt02View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#03") 
	<V extends IEntityView<V>> V getDimopt03View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#04") 
	<V extends IEntityView<V>> V getDimopt04View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#05") 
	<V extends IEntityView<V>> V getDimopt05View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#06") 
	<V extends IEntityView<V>> V getDimopt06View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#07") 
	<V extends IEntityView<V>> V getDimopt07View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#08") 
	<V extends IEntityView<V>> V getDimopt08View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#09") 
	<V extends IEntityView<V>> V getDimopt09View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#10") 
	<V extends IEntityView<V>> V getDimopt10View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#11") 
	<V extends IEntityView<V>> V getDimopt11View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#12") 
	<V extends IEntityView<V>> V getDimopt12View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#13") 
	<V extends IEntityView<V>> V getDimopt13View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#14") 
	<V extends IEntityView<V>> V getDimopt14View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#15") 
	<V extends IEntityView<V>> V getDimopt15View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#16") 
	<V extends IEntityView<V>> V getDimopt16View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#17") 
	<V extends IEntityView<V>> V getDimopt17View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#18") 
	<V extends IEntityView<V>> V getDimopt18View(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName="Dimopt#19") 
	<V extends IEntityView<V>> V getDimopt19View(Class<V> viewClass) throws BusinessLogicException;
	// Last of the twenty Dimopt view methods; no view method is declared for the # or Chgcnt
	// attributes.
	@DdiViewMethod(attributeName="Dimopt#20") 
	<V extends IEntityView<V>> V getDimopt20View(Class<V> viewClass) throws BusinessLogicException;

	// Unlike the getter and setter below, this test declares no BusinessLogicException, so it can
	// be called without handling one.
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	// The return type ObjectId matches the domainclass given for Mdt# in the annotation.
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not hold
	// the value to the attribute's domain class; the declared BusinessLogicException is the only
	// failure channel shown.
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype val) throws BusinessLogicException;
	// Each Dimopt attribute gets the same has, get and set triple as Mdt#; unlike Mdt#, none of
	// them is marked mandatory in the annotation.
	@DdiAttributeMethod(attributeName="Dimopt#01")
	boolean hasDimopt01Id();
	@DdiAttributeMethod(attributeName="Dimopt#01")
	ObjectId getDimopt01Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#01")
	void setDimopt01Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#02")
	boolean hasDimopt02Id();
	@DdiAttributeMethod(attributeName="Dimopt#02")
	ObjectId getDimopt02Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#02")
	void setDimopt02Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#03")
	boolean hasDimopt03Id();
	@DdiAttributeMethod(attributeName="Dimopt#03")
	ObjectId getDimopt03Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#03")
	void setDimopt03Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#04")
	boolean hasDimopt04Id();
	@DdiAttributeMethod(attributeName="Dimopt#04")
	ObjectId getDimopt04Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#04")
	void setDimopt04Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#05")
	boolean hasDimopt05Id();
	@DdiAttributeMethod(attributeName="Dimopt#05")
	ObjectId getDimopt05Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#05")
	void setDimopt05Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#06")
	boolean hasDimopt06Id();
	@DdiAttributeMethod(attributeName="Dimopt#06")
	ObjectId getDimopt06Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#06")
	void setDimopt06Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#07")
	boolean hasDimopt07Id();
	@DdiAttributeMethod(attributeName="Dimopt#07")
	ObjectId getDimopt07Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#07")
	void setDimopt07Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#08")
	boolean hasDimopt08Id();
	@DdiAttributeMethod(attributeName="Dimopt#08")
	ObjectId getDimopt08Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#08")
	void setDimopt08Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#09")
	boolean hasDimopt09Id();
	@DdiAttributeMethod(attributeName="Dimopt#09")
	ObjectId getDimopt09Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#09")
	void setDimopt09Id(Bdatatype val) throws BusinessLogicException;
	// From here the suffix has two non-zero digits; the attribute name is Dimopt#10, and the
	// method name drops the hash sign but keeps both digits.
	@DdiAttributeMethod(attributeName="Dimopt#10")
	boolean hasDimopt10Id();
	@DdiAttributeMethod(attributeName="Dimopt#10")
	ObjectId getDimopt10Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#10")
	void setDimopt10Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#11")
	boolean hasDimopt11Id();
	@DdiAttributeMethod(attributeName="Dimopt#11")
	ObjectId getDimopt11Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#11")
	void setDimopt11Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#12")
	boolean hasDimopt12Id();
	@DdiAttributeMethod(attributeName="Dimopt#12")
	ObjectId getDimopt12Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#12")
	void setDimopt12Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#13")
	boolean hasDimopt13Id();
	@DdiAttributeMethod(attributeName="Dimopt#13")
	ObjectId getDimopt13Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#13")
	void setDimopt13Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#14")
	boolean hasDimopt14Id();
	@DdiAttributeMethod(attributeName="Dimopt#14")
	ObjectId getDimopt14Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#14")
	void setDimopt14Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#15")
	boolean hasDimopt15Id();
	@DdiAttributeMethod(attributeName="Dimopt#15")
	ObjectId getDimopt15Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#15")
	void setDimopt15Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#16")
	boolean hasDimopt16Id();
	@DdiAttributeMethod(attributeName="Dimopt#16")
	ObjectId getDimopt16Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#16")
	void setDimopt16Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#17")
	boolean hasDimopt17Id();
	@DdiAttributeMethod(attributeName="Dimopt#17")
	ObjectId getDimopt17Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#17")
	void setDimopt17Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#18")
	boolean hasDimopt18Id();
	@DdiAttributeMethod(attributeName="Dimopt#18")
	ObjectId getDimopt18Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#18")
	void setDimopt18Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#19")
	boolean hasDimopt19Id();
	@DdiAttributeMethod(attributeName="Dimopt#19")
	ObjectId getDimopt19Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#19")
	void setDimopt19Id(Bdatatype val) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Dimopt#20")
	boolean hasDimopt20Id();
	@DdiAttributeMethod(attributeName="Dimopt#20")
	ObjectId getDimopt20Id() throws BusinessLogicException;
	// Dimopt#20 is the last Dimopt entry listed in the annotation, so this setter closes the run
	// of twenty triples.
	@DdiAttributeMethod(attributeName="Dimopt#20")
	void setDimopt20Id(Bdatatype val) throws BusinessLogicException;
	// The # attribute carries the same betId as the view itself; only a test and a setter are
	// declared here for it, with no getter and no view method.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	// Like the other setters it takes a Bdatatype, while the annotation gives # the ObjectId
	// domain class.
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype val) throws BusinessLogicException;
	// Chgcnt is the only attribute whose domainclass is NumChangeCounter, and, like #, it gets a
	// test and a setter here but no getter.
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	// Takes a Bdatatype like every other setter here, even though Chgcnt's domainclass is
	// NumChangeCounter rather than ObjectId.
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype val) throws BusinessLogicException;

}
