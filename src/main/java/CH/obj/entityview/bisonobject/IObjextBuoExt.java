/*
 * Declares a typed view over the Objext entity, holding no state itself. The @DdiView annotation
 * lists every attribute with its domain class and field ids, and the methods below expose those
 * attributes through accessors tied back to that list by name. Most attributes get a has, get and
 * set method. Mdt#, Obj#parent and the Obj# and Ftb# references also get a generic view method
 * that returns another IEntityView, typed by the class the caller passes. Values live in whatever
 * object implements this interface, and the string in each method annotation is what links a
 * method to its attribute entry.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValPercentage;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id="7eeqx1", module="OBJ", entity="Objext", betId="7eemyl", name="AllJoyBuoExt", attributes = {
        @DdiAttribute(name="Mdt#", domainclass = ObjectId.class, fldId="7eemzb", entfldId="7eemzj", betId="fyqr", isMandatory=true),
        @DdiAttribute(name="Obj#parent", domainclass = ObjectId.class, fldId="7eemzl", entfldId="7eepjh", betId="fysh", isMandatory=true),
        @DdiAttribute(name="Flag1", domainclass = StsYN.class, fldId="7eepjj", entfldId="7eepjr"),
        @DdiAttribute(name="Flag2", domainclass = StsYN.class, fldId="7eepjt", entfldId="7eepk1"),
        @DdiAttribute(name="Flag3", domainclass = StsYN.class, fldId="7eepk3", entfldId="7eepkb"),
        @DdiAttribute(name="Flag4", domainclass = StsYN.class, fldId="7eepkd", entfldId="7eepkl"),
        @DdiAttribute(name="Flag5", domainclass = StsYN.class, fldId="7eepkn", entfldId="7eepkv"),
        @DdiAttribute(name="Type01", domainclass = StsShort2.class, fldId="7eepkx", entfldId="7eepl5"),
        @DdiAttribute(name="Type02", domainclass = StsShort2.class, fldId="7eepl7", entfldId="7eeplf"),
        @DdiAttribute(name="Type03", domainclass = StsShort2.class, fldId="7eeplh", entfldId="7eeplp"),
        @DdiAttribute(name="Type04", domainclass = StsShort2.class, fldId="7eeplr", entfldId="7eeplz"),
        @DdiAttribute(name="Type05", domainclass = StsShort2.class, fldId="7eepm1", entfldId="7eeprt"),
        @DdiAttribute(name="Type06", domainclass = StsShort2.class, fldId="7eeprv", entfldId="7eeps3"),
        @DdiAttribute(name="Type07", domainclass = StsShort2.class, fldId="7eeps5", entfldId="7eepsd"),
        @DdiAttribute(name="Type08", domainclass = StsShort2.class, fldId="7eepsf", entfldId="7eepsn"),
        @DdiAttribute(name="Type09", domainclass = StsShort2.class, fldId="7eepsp", entfldId="7eepsx"),
        @DdiAttribute(name="Type10", domainclass = StsShort2.class, fldId="7eepsz", entfldId="7eept7"),
        @DdiAttribute(name="Code01", domainclass = CdeLong10.class, fldId="7eept9", entfldId="7eepth"),
        @DdiAttribute(name="Code02", domainclass = CdeLong10.class, fldId="7eeptj", entfldId="7eeptr"),
        @DdiAttribute(name="Code03", domainclass = CdeLong10.class, fldId="7eeptt", entfldId="7eepu1"),
        @DdiAttribute(name="Code04", domainclass = CdeLong10.class, fldId="7eepu3", entfldId="7eepub"),
        @DdiAttribute(name="Code05", domainclass = CdeLong10.class, fldId="7eepud", entfldId="7eeq05"),
        @DdiAttribute(name="Code06", domainclass = CdeLong10.class, fldId="7eeq07", entfldId="7eeq0f"),
        @DdiAttribute(name="Code07", domainclass = CdeLong10.class, fldId="7eeq0h", entfldId="7eeq0p"),
        @DdiAttribute(name="Code08", domainclass = CdeLong10.class, fldId="7eeq0r", entfldId="7eeq0z"),
        @DdiAttribute(name="Code09", domainclass = CdeLong10.class, fldId="7eeq11", entfldId="7eeq19"),
        @DdiAttribute(name="Code10", domainclass = CdeLong10.class, fldId="7eeq1b", entfldId="7eeq1j"),
        @DdiAttribute(name="Code11", domainclass = CdeLong10.class, fldId="7eeq1l", entfldId="7eeq1t"),
        @DdiAttribute(name="Code12", domainclass = CdeLong10.class, fldId="7eeq1v", entfldId="7eeq23"),
        @DdiAttribute(name="Code13", domainclass = CdeLong10.class, fldId="7eeq25", entfldId="7eeq2d"),
        @DdiAttribute(name="Code14", domainclass = CdeLong10.class, fldId="7eeq2f", entfldId="7eeq2n"),
        @DdiAttribute(name="Code15", domainclass = CdeLong10.class, fldId="7eeq2p", entfldId="7eeq5p"),
        @DdiAttribute(name="Textshort01", domainclass = ChrIdentify.class, fldId="7eeq5r", entfldId="7eeq5z"),
        @DdiAttribute(name="Textshort02", domainclass = ChrIdentify.class, fldId="7eeq61", entfldId="7eeq69"),
        @DdiAttribute(name="Textshort03", domainclass = ChrIdentify.class, fldId="7eeq6b", entfldId="7eeq6j"),
        @DdiAttribute(name="Textshort04", domainclass = ChrIdentify.class, fldId="7eeq6l", entfldId="7eeq6t"),
        @DdiAttribute(name="Textshort05", domainclass = ChrIdentify.class, fldId="7eeq6v", entfldId="7eeq73"),
        @DdiAttribute(name="Textshort06", domainclass = ChrIdentify.class, fldId="7eeq75", entfldId="7eeq7d"),
        @DdiAttribute(name="Textshort07", domainclass = ChrIdentify.class, fldId="7eeq7f", entfldId="7eeq7n"),
        @DdiAttribute(name="Textshort08", domainclass = ChrIdentify.class, fldId="7eeq7p", entfldId="7eeq7x"),
        @DdiAttribute(name="Textshort09", domainclass = ChrIdentify.class, fldId="7eeq7z", entfldId="7eeq87"),
        @DdiAttribute(name="Textshort10", domainclass = ChrIdentify.class, fldId="7eeq89", entfldId="7eeqjl"),
        @DdiAttribute(name="Textlong1", domainclass = TxtRichText.class, fldId="7eeqjn", entfldId="7eeqjv"),
        @DdiAttribute(name="Textlong2", domainclass = TxtRichText.class, fldId="7eeqjx", entfldId="7eeqk5"),
        @DdiAttribute(name="Value1", domainclass = ValMoney.class, fldId="7eeqk7", entfldId="7eeqkf"),
        @DdiAttribute(name="Value2", domainclass = ValMoney.class, fldId="7eeqkh", entfldId="7eeqkp"),
        @DdiAttribute(name="Value3", domainclass = ValMoney.class, fldId="7eeqkr", entfldId="7eeqkz"),
        @DdiAttribute(name="Value4", domainclass = ValMoney.class, fldId="7eeql1", entfldId="7eeql9"),
        @DdiAttribute(name="Value5", domainclass = ValMoney.class, fldId="7eeqlb", entfldId="7eeqlj"),
        @DdiAttribute(name="Quantity1", domainclass = ValQuantity.class, fldId="7eeqll", entfldId="7eeqlt"),
        @DdiAttribute(name="Quantity2", domainclass = ValQuantity.class, fldId="7eeqlv", entfldId="7eeqm3"),
        @DdiAttribute(name="Quantity3", domainclass = ValQuantity.class, fldId="7eeqm5", entfldId="7eeqmd"),
        @DdiAttribute(name="Quantity4", domainclass = ValQuantity.class, fldId="7eeqmf", entfldId="7eeqmn"),
        @DdiAttribute(name="Quantity5", domainclass = ValQuantity.class, fldId="7eeqmp", entfldId="7eeqmx"),
        @DdiAttribute(name="Percent1", domainclass = ValPercentage.class, fldId="7eeqmz", entfldId="7eeqn7"),
        @DdiAttribute(name="Percent2", domainclass = ValPercentage.class, fldId="7eeqn9", entfldId="7eeqnh"),
        @DdiAttribute(name="Percent3", domainclass = ValPercentage.class, fldId="7eeqnj", entfldId="7eeqnr"),
        @DdiAttribute(name="Percent4", domainclass = ValPercentage.class, fldId="7eeqnt", entfldId="7eeqo1"),
        @DdiAttribute(name="Percent5", domainclass = ValPercentage.class, fldId="7eeqo3", entfldId="7eeqob"),
        @DdiAttribute(name="Date1", domainclass = DatDate.class, fldId="7eeqod", entfldId="7eeqol"),
        @DdiAttribute(name="Date2", domainclass = DatDate.class, fldId="7eeqon", entfldId="7eeqov"),
        @DdiAttribute(name="Date3", domainclass = DatDate.class, fldId="7eeqox", entfldId="7eeqrx"),
        @DdiAttribute(name="Date4", domainclass = DatDate.class, fldId="7eeqrz", entfldId="7eeqs7"),
        @DdiAttribute(name="Date5", domainclass = DatDate.class, fldId="7eeqs9", entfldId="7eeqsh"),
        @DdiAttribute(name="Obj#01", domainclass = ObjectId.class, fldId="7eeqsj", entfldId="7eeqsr", betId="fysh"),
        @DdiAttribute(name="Obj#02", domainclass = ObjectId.class, fldId="7eeqst", entfldId="7eeqt1", betId="fysh"),
        @DdiAttribute(name="Obj#03", domainclass = ObjectId.class, fldId="7eeqt3", entfldId="7eeqtb", betId="fysh"),
        @DdiAttribute(name="Obj#04", domainclass = ObjectId.class, fldId="7eeqtd", entfldId="7eeqtl", betId="fysh"),
        @DdiAttribute(name="Obj#05", domainclass = ObjectId.class, fldId="7eeqtn", entfldId="7eeqtv", betId="fysh"),
        @DdiAttribute(name="Obj#06", domainclass = ObjectId.class, fldId="7eeqtx", entfldId="7eequ5", betId="fysh"),
        @DdiAttribute(name="Obj#07", domainclass = ObjectId.class, fldId="7eequ7", entfldId="7eequf", betId="fysh"),
        @DdiAttribute(name="Obj#08", domainclass = ObjectId.class, fldId="7eequh", entfldId="7eequp", betId="fysh"),
        @DdiAttribute(name="Obj#09", domainclass = ObjectId.class, fldId="7eequr", entfldId="7eequz", betId="fysh"),
        @DdiAttribute(name="Obj#10", domainclass = ObjectId.class, fldId="7eeqv1", entfldId="7eeqv9", betId="fysh"),
        @DdiAttribute(name="Ftb#01", domainclass = ObjectId.class, fldId="7eeqvb", entfldId="7eeqvj", betId="sex3"),
        @DdiAttribute(name="Ftb#02", domainclass = ObjectId.class, fldId="7eeqvl", entfldId="7eeqvt", betId="sex3"),
        @DdiAttribute(name="Ftb#03", domainclass = ObjectId.class, fldId="7eeqvv", entfldId="7eeqw3", betId="sex3"),
        @DdiAttribute(name="Ftb#04", domainclass = ObjectId.class, fldId="7eeqw5", entfldId="7eeqwd", betId="sex3"),
        @DdiAttribute(name="Ftb#05", domainclass = ObjectId.class, fldId="7eeqwf", entfldId="7eeqwn", betId="sex3"),
        @DdiAttribute(name="Number1", domainclass = NumNumber.class, fldId="jgufzt", entfldId="jgug53"),
        @DdiAttribute(name="Number2", domainclass = NumNumber.class, fldId="jgug56", entfldId="jgug5c"),
        @DdiAttribute(name="Number3", domainclass = NumNumber.class, fldId="jgug5f", entfldId="jguga1"),
        @DdiAttribute(name="Number4", domainclass = NumNumber.class, fldId="jguga4", entfldId="jgugc4"),
        @DdiAttribute(name="Number5", domainclass = NumNumber.class, fldId="jgugch", entfldId="jgugco"),
        @DdiAttribute(name="#", domainclass = ObjectId.class, fldId="7eemyr", entfldId="7eemyz", betId="7eemyl", isMandatory=true),
        @DdiAttribute(name="Chgcnt", domainclass = NumChangeCounter.class, fldId="7eemz1", entfldId="7eemz9", isMandatory=true)
})
public interface IObjextBuoExt extends IEntityView<IObjextBuoExt> {
    // Returns an IMultirowAdapter parameterised with this interface, so the elements it deals in
    // are IObjextBuoExt views carrying the accessors declared below rather than a looser
    // entity-view type.
    IMultirowAdapter<IObjextBuoExt> getMultirowAdapter();

    // Narrows the return type of the inherited getQueryAdapter to IObjextBuoExtQueryAdapter. Java
    // allows an override with a different return type only when the new type is a subtype of the
    // inherited one, so callers holding an IObjextBuoExt get the specific adapter without a cast.
    @Override
	IObjextBuoExtQueryAdapter getQueryAdapter();

	// Returns the Mdt# reference as an entity view. V is bound both to the clazz argument and to
	// the result, so the caller receives exactly the type it asked for. The bound V extends
	// IEntityView<V> limits clazz to self-typed views built the same way as this interface. Like
	// the getters, it declares BusinessLogicException, so calls need a handler or a throws clause.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;

	// Same pattern for Obj#parent, a mandatory attribute whose betId, fysh, is also the betId of
	// Obj#01 to Obj#10 in the view table.
	@DdiViewMethod(attributeName = "Obj#parent")
	<V extends IEntityView<V>> V getObjParentView(Class<V> clazz) throws BusinessLogicException;

	// Obj#01 to Obj#10 each get their own view method. The method is bound to its attribute by the
	// annotation string, not by the method name, so a block copied without editing the string
	// would tie two methods to one attribute.
	@DdiViewMethod(attributeName = "Obj#01")
	<V extends IEntityView<V>> V getObj01View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#02")
	<V extends IEntityView<V>> V getObj02View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#03")
	<V extends IEntityView<V>> V getObj03View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#04")
	<V extends IEntityView<V>> V getObj04View(Class<V> clazz) throws BusinessLogicException;

	// Obj#05 sits midway through the ten Obj# view methods. Each of them takes a Class, so the
	// caller, not this interface, decides which view type the reference comes back as.
	@DdiViewMethod(attributeName = "Obj#05")
	<V extends IEntityView<V>> V getObj05View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#06")
	<V extends IEntityView<V>> V getObj06View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#07")
	<V extends IEntityView<V>> V getObj07View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#08")
	<V extends IEntityView<V>> V getObj08View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#09")
	<V extends IEntityView<V>> V getObj09View(Class<V> clazz) throws BusinessLogicException;

	// Obj#10 is the last Obj# reference. Its attribute name uses two digits like the others, so
	// the string here must read Obj#10 exactly as in the table.
	@DdiViewMethod(attributeName = "Obj#10")
	<V extends IEntityView<V>> V getObj10View(Class<V> clazz) throws BusinessLogicException;

	// Ftb#01 to Ftb#05 follow with the same generic signature. In the view table they carry betId
	// sex3 rather than the fysh of the Obj# group, although all of them are declared with domain
	// class ObjectId.
	@DdiViewMethod(attributeName = "Ftb#01")
	<V extends IEntityView<V>> V getFtb01View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ftb#02")
	<V extends IEntityView<V>> V getFtb02View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ftb#03")
	<V extends IEntityView<V>> V getFtb03View(Class<V> clazz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ftb#04")
	<V extends IEntityView<V>> V getFtb04View(Class<V> clazz) throws BusinessLogicException;

	// Ftb#05 closes the view methods. Every attribute in this interface that has a view method
	// also appears again below with raw ObjectId accessors under the same attribute name.
	@DdiViewMethod(attributeName = "Ftb#05")
	<V extends IEntityView<V>> V getFtb05View(Class<V> clazz) throws BusinessLogicException;

	// Boolean query on Mdt#. Unlike the getter and setter, it declares no checked exception, so it
	// can be called without wrapping it in a try block.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	// Returns Mdt# as ObjectId, the domainclass its table entry gives. Each getter declared here
	// returns exactly the domainclass of the attribute it names. That pairing must be kept when an
	// entry's domain class changes.
	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Takes the general Bdatatype rather than ObjectId, so the compiler accepts a value of any
	// domain class here. Any check that the value fits the attribute can only happen at run time,
	// and the only checked exception the signature allows is BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	// Obj#parent is mandatory in the table, like Mdt#, yet it has the same has, get and set trio
	// as optional attributes. The signatures themselves do not express the mandatory flag.
	@DdiAttributeMethod(attributeName = "Obj#parent")
	boolean hasObjParentId();

	@DdiAttributeMethod(attributeName = "Obj#parent")
	ObjectId getObjParentId() throws BusinessLogicException;

	// Setting Obj#parent here and calling getObjParentView above both quote the attribute name
	// Obj#parent, so they address one and the same attribute.
	@DdiAttributeMethod(attributeName = "Obj#parent")
	void setObjParentId(Bdatatype value) throws BusinessLogicException;

	// Flag1 to Flag5 are the StsYN attributes. Each repeats the has, get, set trio in that order,
	// and all three methods of a trio quote the same attribute name.
	@DdiAttributeMethod(attributeName = "Flag1")
	boolean hasFlag1();

	@DdiAttributeMethod(attributeName = "Flag1")
	StsYN getFlag1() throws BusinessLogicException;

	// As with every setter in this interface, the parameter is Bdatatype, not StsYN, so passing a
	// value of another domain class still compiles. Only the implementation can refuse it.
	@DdiAttributeMethod(attributeName = "Flag1")
	void setFlag1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag2")
	boolean hasFlag2();

	@DdiAttributeMethod(attributeName = "Flag2")
	StsYN getFlag2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag2")
	void setFlag2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag3")
	boolean hasFlag3();

	@DdiAttributeMethod(attributeName = "Flag3")
	StsYN getFlag3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag3")
	void setFlag3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag4")
	boolean hasFlag4();

	@DdiAttributeMethod(attributeName = "Flag4")
	StsYN getFlag4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag4")
	void setFlag4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flag5")
	boolean hasFlag5();

	@DdiAttributeMethod(attributeName = "Flag5")
	StsYN getFlag5() throws BusinessLogicException;

	// Flag5 ends the StsYN group. The next attribute, Type01, begins a run whose getters return
	// StsShort2 instead.
	@DdiAttributeMethod(attributeName = "Flag5")
	void setFlag5(Bdatatype value) throws BusinessLogicException;

	// Type01 to Type10 hold StsShort2 values with the same three-method layout. Their attribute
	// names use two digits, matching the Type01 to Type10 spelling in the view table.
	@DdiAttributeMethod(attributeName = "Type01")
	boolean hasType01();

	@DdiAttributeMethod(attributeName = "Type01")
	StsShort2 getType01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type01")
	void setType01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type02")
	boolean hasType02();

	@DdiAttributeMethod(attributeName = "Type02")
	StsShort2 getType02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type02")
	void setType02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type03")
	boolean hasType03();

	@DdiAttributeMethod(attributeName = "Type03")
	StsShort2 getType03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type03")
	void setType03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type04")
	boolean hasType04();

	@DdiAttributeMethod(attributeName = "Type04")
	StsShort2 getType04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type04")
	void setType04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type05")
	boolean hasType05();

	@DdiAttributeMethod(attributeName = "Type05")
	StsShort2 getType05() throws BusinessLogicException;

	// Type05 follows the same contract as its neighbours: the setter accepts any Bdatatype, while
	// the getter returns the narrower StsShort2.
	@DdiAttributeMethod(attributeName = "Type05")
	void setType05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type06")
	boolean hasType06();

	@DdiAttributeMethod(attributeName = "Type06")
	StsShort2 getType06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type06")
	void setType06(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type07")
	boolean hasType07();

	@DdiAttributeMethod(attributeName = "Type07")
	StsShort2 getType07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type07")
	void setType07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type08")
	boolean hasType08();

	@DdiAttributeMethod(attributeName = "Type08")
	StsShort2 getType08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type08")
	void setType08(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type09")
	boolean hasType09();

	@DdiAttributeMethod(attributeName = "Type09")
	StsShort2 getType09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type09")
	void setType09(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type10")
	boolean hasType10();

	@DdiAttributeMethod(attributeName = "Type10")
	StsShort2 getType10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type10")
	void setType10(Bdatatype value) throws BusinessLogicException;

	// Code01 to Code15, the largest group, are CdeLong10 attributes. Each number has its own fldId
	// and entfldId pair in the table, so each trio below addresses a separate field.
	@DdiAttributeMethod(attributeName = "Code01")
	boolean hasCode01();

	@DdiAttributeMethod(attributeName = "Code01")
	CdeLong10 getCode01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code01")
	void setCode01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code02")
	boolean hasCode02();

	@DdiAttributeMethod(attributeName = "Code02")
	CdeLong10 getCode02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code02")
	void setCode02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code03")
	boolean hasCode03();

	@DdiAttributeMethod(attributeName = "Code03")
	CdeLong10 getCode03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code03")
	void setCode03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code04")
	boolean hasCode04();

	@DdiAttributeMethod(attributeName = "Code04")
	CdeLong10 getCode04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code04")
	void setCode04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code05")
	boolean hasCode05();

	@DdiAttributeMethod(attributeName = "Code05")
	CdeLong10 getCode05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code05")
	void setCode05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code06")
	boolean hasCode06();

	@DdiAttributeMethod(attributeName = "Code06")
	CdeLong10 getCode06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code06")
	void setCode06(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code07")
	boolean hasCode07();

	@DdiAttributeMethod(attributeName = "Code07")
	CdeLong10 getCode07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code07")
	void setCode07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code08")
	boolean hasCode08();

	// Code08's getter returns CdeLong10, the same as every Code getter. Code that collects the
	// fifteen codes can therefore treat all the results as one type.
	@DdiAttributeMethod(attributeName = "Code08")
	CdeLong10 getCode08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code08")
	void setCode08(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code09")
	boolean hasCode09();

	@DdiAttributeMethod(attributeName = "Code09")
	CdeLong10 getCode09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code09")
	void setCode09(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code10")
	boolean hasCode10();

	@DdiAttributeMethod(attributeName = "Code10")
	CdeLong10 getCode10() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code10")
	void setCode10(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code11")
	boolean hasCode11();

	@DdiAttributeMethod(attributeName = "Code11")
	CdeLong10 getCode11() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code11")
	void setCode11(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code12")
	boolean hasCode12();

	@DdiAttributeMethod(attributeName = "Code12")
	CdeLong10 getCode12() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code12")
	void setCode12(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code13")
	boolean hasCode13();

	@DdiAttributeMethod(attributeName = "Code13")
	CdeLong10 getCode13() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code13")
	void setCode13(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code14")
	boolean hasCode14();

	@DdiAttributeMethod(attributeName = "Code14")
	CdeLong10 getCode14() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code14")
	void setCode14(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code15")
	boolean hasCode15();

	@DdiAttributeMethod(attributeName = "Code15")
	CdeLong10 getCode15() throws BusinessLogicException;

	// Code15 is the last of the fifteen code attributes. Adding a sixteenth would need both a new
	// table entry and a new trio whose annotations quote its name.
	@DdiAttributeMethod(attributeName = "Code15")
	void setCode15(Bdatatype value) throws BusinessLogicException;

	// Textshort01 to Textshort10 return ChrIdentify, a different type from the TxtRichText of the
	// two Textlong attributes further down. Code reading both kinds of text has to handle the two
	// return types apart.
	@DdiAttributeMethod(attributeName = "Textshort01")
	boolean hasTextshort01();

	@DdiAttributeMethod(attributeName = "Textshort01")
	ChrIdentify getTextshort01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort01")
	void setTextshort01(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort02")
	boolean hasTextshort02();

	@DdiAttributeMethod(attributeName = "Textshort02")
	ChrIdentify getTextshort02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort02")
	void setTextshort02(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort03")
	boolean hasTextshort03();

	@DdiAttributeMethod(attributeName = "Textshort03")
	ChrIdentify getTextshort03() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort03")
	void setTextshort03(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort04")
	boolean hasTextshort04();

	@DdiAttributeMethod(attributeName = "Textshort04")
	ChrIdentify getTextshort04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort04")
	void setTextshort04(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort05")
	boolean hasTextshort05();

	@DdiAttributeMethod(attributeName = "Textshort05")
	ChrIdentify getTextshort05() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort05")
	void setTextshort05(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort06")
	boolean hasTextshort06();

	@DdiAttributeMethod(attributeName = "Textshort06")
	ChrIdentify getTextshort06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort06")
	void setTextshort06(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort07")
	boolean hasTextshort07();

	@DdiAttributeMethod(attributeName = "Textshort07")
	ChrIdentify getTextshort07() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort07")
	void setTextshort07(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort08")
	boolean hasTextshort08();

	@DdiAttributeMethod(attributeName = "Textshort08")
	ChrIdentify getTextshort08() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort08")
	void setTextshort08(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort09")
	boolean hasTextshort09();

	@DdiAttributeMethod(attributeName = "Textshort09")
	ChrIdentify getTextshort09() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort09")
	void setTextshort09(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textshort10")
	boolean hasTextshort10();

	@DdiAttributeMethod(attributeName = "Textshort10")
	ChrIdentify getTextshort10() throws BusinessLogicException;

	// Textshort10 closes the ChrIdentify group. Its setter, like every setter here, takes
	// Bdatatype, so the short and long text setters share one parameter type despite their
	// different getters.
	@DdiAttributeMethod(attributeName = "Textshort10")
	void setTextshort10(Bdatatype value) throws BusinessLogicException;

	// Textlong1 and Textlong2 return TxtRichText. Their names carry a single digit, unlike the
	// two-digit Textshort names, and the annotations must quote them in that exact form.
	@DdiAttributeMethod(attributeName = "Textlong1")
	boolean hasTextlong1();

	@DdiAttributeMethod(attributeName = "Textlong1")
	TxtRichText getTextlong1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textlong1")
	void setTextlong1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textlong2")
	boolean hasTextlong2();

	@DdiAttributeMethod(attributeName = "Textlong2")
	TxtRichText getTextlong2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Textlong2")
	void setTextlong2(Bdatatype value) throws BusinessLogicException;

	// Value1 to Value5 return ValMoney. The Quantity and Percent groups that follow keep the same
	// count of five and the same trio layout, differing only in domain class.
	@DdiAttributeMethod(attributeName = "Value1")
	boolean hasValue1();

	@DdiAttributeMethod(attributeName = "Value1")
	ValMoney getValue1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value1")
	void setValue1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value2")
	boolean hasValue2();

	@DdiAttributeMethod(attributeName = "Value2")
	ValMoney getValue2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value2")
	void setValue2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value3")
	boolean hasValue3();

	@DdiAttributeMethod(attributeName = "Value3")
	ValMoney getValue3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value3")
	void setValue3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value4")
	boolean hasValue4();

	@DdiAttributeMethod(attributeName = "Value4")
	ValMoney getValue4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value4")
	void setValue4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value5")
	boolean hasValue5();

	@DdiAttributeMethod(attributeName = "Value5")
	ValMoney getValue5() throws BusinessLogicException;

	// Value5's setter accepts any Bdatatype even though the attribute is declared as ValMoney in
	// the table.
	@DdiAttributeMethod(attributeName = "Value5")
	void setValue5(Bdatatype value) throws BusinessLogicException;

	// Quantity1 to Quantity5 return ValQuantity, each bound by its own attribute name to a
	// separate table entry.
	@DdiAttributeMethod(attributeName = "Quantity1")
	boolean hasQuantity1();

	@DdiAttributeMethod(attributeName = "Quantity1")
	ValQuantity getQuantity1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity1")
	void setQuantity1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity2")
	boolean hasQuantity2();

	@DdiAttributeMethod(attributeName = "Quantity2")
	ValQuantity getQuantity2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity2")
	void setQuantity2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity3")
	boolean hasQuantity3();

	@DdiAttributeMethod(attributeName = "Quantity3")
	ValQuantity getQuantity3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity3")
	void setQuantity3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity4")
	boolean hasQuantity4();

	@DdiAttributeMethod(attributeName = "Quantity4")
	ValQuantity getQuantity4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity4")
	void setQuantity4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity5")
	boolean hasQuantity5();

	@DdiAttributeMethod(attributeName = "Quantity5")
	ValQuantity getQuantity5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Quantity5")
	void setQuantity5(Bdatatype value) throws BusinessLogicException;

	// Percent1 to Percent5 return ValPercentage. None of them is mandatory in the view table.
	@DdiAttributeMethod(attributeName = "Percent1")
	boolean hasPercent1();

	@DdiAttributeMethod(attributeName = "Percent1")
	ValPercentage getPercent1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent1")
	void setPercent1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent2")
	boolean hasPercent2();

	@DdiAttributeMethod(attributeName = "Percent2")
	ValPercentage getPercent2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent2")
	void setPercent2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent3")
	boolean hasPercent3();

	@DdiAttributeMethod(attributeName = "Percent3")
	ValPercentage getPercent3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent3")
	void setPercent3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent4")
	boolean hasPercent4();

	@DdiAttributeMethod(attributeName = "Percent4")
	ValPercentage getPercent4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent4")
	void setPercent4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent5")
	boolean hasPercent5();

	@DdiAttributeMethod(attributeName = "Percent5")
	ValPercentage getPercent5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Percent5")
	void setPercent5(Bdatatype value) throws BusinessLogicException;

	// Date1 to Date5 return DatDate, and their setters take Bdatatype like every other setter in
	// this interface.
	@DdiAttributeMethod(attributeName = "Date1")
	boolean hasDate1();

	@DdiAttributeMethod(attributeName = "Date1")
	DatDate getDate1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date1")
	void setDate1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date2")
	boolean hasDate2();

	@DdiAttributeMethod(attributeName = "Date2")
	DatDate getDate2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date2")
	void setDate2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date3")
	boolean hasDate3();

	@DdiAttributeMethod(attributeName = "Date3")
	DatDate getDate3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date3")
	void setDate3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date4")
	boolean hasDate4();

	@DdiAttributeMethod(attributeName = "Date4")
	DatDate getDate4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date4")
	void setDate4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date5")
	boolean hasDate5();

	@DdiAttributeMethod(attributeName = "Date5")
	DatDate getDate5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Date5")
	void setDate5(Bdatatype value) throws BusinessLogicException;

	// Raw access to Obj#01. getObj01View above quotes the same attribute name, so this trio and
	// that view method address the same attribute: one returns the ObjectId itself, the other a
	// view of the type the caller picks.
	@DdiAttributeMethod(attributeName = "Obj#01")
	boolean hasObj01Id();

	@DdiAttributeMethod(attributeName = "Obj#01")
	ObjectId getObj01Id() throws BusinessLogicException;

	// Obj#01 is optional in the table, unlike Obj#parent, although both share betId fysh.
	@DdiAttributeMethod(attributeName = "Obj#01")
	void setObj01Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#02")
	boolean hasObj02Id();

	@DdiAttributeMethod(attributeName = "Obj#02")
	ObjectId getObj02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#02")
	void setObj02Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#03")
	boolean hasObj03Id();

	@DdiAttributeMethod(attributeName = "Obj#03")
	ObjectId getObj03Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#03")
	void setObj03Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#04")
	boolean hasObj04Id();

	@DdiAttributeMethod(attributeName = "Obj#04")
	ObjectId getObj04Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#04")
	void setObj04Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#05")
	boolean hasObj05Id();

	@DdiAttributeMethod(attributeName = "Obj#05")
	ObjectId getObj05Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#05")
	void setObj05Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#06")
	boolean hasObj06Id();

	@DdiAttributeMethod(attributeName = "Obj#06")
	ObjectId getObj06Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#06")
	void setObj06Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#07")
	boolean hasObj07Id();

	@DdiAttributeMethod(attributeName = "Obj#07")
	ObjectId getObj07Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#07")
	void setObj07Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#08")
	boolean hasObj08Id();

	@DdiAttributeMethod(attributeName = "Obj#08")
	ObjectId getObj08Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#08")
	void setObj08Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#09")
	boolean hasObj09Id();

	@DdiAttributeMethod(attributeName = "Obj#09")
	ObjectId getObj09Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#09")
	void setObj09Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#10")
	boolean hasObj10Id();

	@DdiAttributeMethod(attributeName = "Obj#10")
	ObjectId getObj10Id() throws BusinessLogicException;

	// Obj#10's setter ends the Obj# accessors. Its attribute name must match both the table entry
	// and the annotation on getObj10View.
	@DdiAttributeMethod(attributeName = "Obj#10")
	void setObj10Id(Bdatatype value) throws BusinessLogicException;

	// Raw ObjectId access for Ftb#01. It pairs with getFtb01View through the shared attribute
	// name, in the same way as the Obj# trios.
	@DdiAttributeMethod(attributeName = "Ftb#01")
	boolean hasFtb01Id();

	@DdiAttributeMethod(attributeName = "Ftb#01")
	ObjectId getFtb01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#01")
	void setFtb01Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#02")
	boolean hasFtb02Id();

	@DdiAttributeMethod(attributeName = "Ftb#02")
	ObjectId getFtb02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#02")
	void setFtb02Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#03")
	boolean hasFtb03Id();

	@DdiAttributeMethod(attributeName = "Ftb#03")
	ObjectId getFtb03Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#03")
	void setFtb03Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#04")
	boolean hasFtb04Id();

	@DdiAttributeMethod(attributeName = "Ftb#04")
	ObjectId getFtb04Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#04")
	void setFtb04Id(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ftb#05")
	boolean hasFtb05Id();

	@DdiAttributeMethod(attributeName = "Ftb#05")
	ObjectId getFtb05Id() throws BusinessLogicException;

	// Ftb#05 is the last reference attribute with a view method. The Number attributes that follow
	// have no betId in the table and no view method.
	@DdiAttributeMethod(attributeName = "Ftb#05")
	void setFtb05Id(Bdatatype value) throws BusinessLogicException;

	// Number1 to Number5 return NumNumber. Apart from their domain class they follow the same trio
	// layout and the same Bdatatype setter parameter as the groups above.
	@DdiAttributeMethod(attributeName = "Number1")
	boolean hasNumber1();

	@DdiAttributeMethod(attributeName = "Number1")
	NumNumber getNumber1() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number1")
	void setNumber1(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number2")
	boolean hasNumber2();

	@DdiAttributeMethod(attributeName = "Number2")
	NumNumber getNumber2() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number2")
	void setNumber2(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number3")
	boolean hasNumber3();

	@DdiAttributeMethod(attributeName = "Number3")
	NumNumber getNumber3() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number3")
	void setNumber3(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number4")
	boolean hasNumber4();

	@DdiAttributeMethod(attributeName = "Number4")
	NumNumber getNumber4() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number4")
	void setNumber4(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number5")
	boolean hasNumber5();

	@DdiAttributeMethod(attributeName = "Number5")
	NumNumber getNumber5() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Number5")
	void setNumber5(Bdatatype value) throws BusinessLogicException;

	// The # attribute is mandatory and carries betId 7eemyl, the same value given as betId on the
	// @DdiView itself.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	// setId takes Bdatatype like every other setter here. It writes the mandatory # attribute,
	// whose table entry declares domain class ObjectId.
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is the last mandatory attribute in the table and the only one declared with domain
	// class NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	// Like the other setters, setChgcnt accepts any Bdatatype and may throw
	// BusinessLogicException. It is bound by attribute name to the Chgcnt entry.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
