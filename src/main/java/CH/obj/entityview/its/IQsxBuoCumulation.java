/*
 * Declares a typed view over the Qsx entity for the ITS module. The @DdiView annotation lists
 * sixty-two attributes: twenty ValQuantity slots, twenty ValMoney slots, twenty DddQsxStatus
 * slots, an ObjectId named # and a NumChangeCounter named Chgcnt. Each attribute carries its own
 * fldId and entfldId pair. The interface body gives the sixty numbered slots a has, get and set
 * trio, and gives # and Chgcnt a has and set pair, each tied back to the annotation by the
 * attributeName string. No logic runs here; the file fixes the names, types and checked exceptions
 * callers program against.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddQsxStatus;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The attribute list is the single place where a slot's name, domain class and field ids are
 * defined, and the accessor methods below refer to these entries only by the name string. Every
 * fldId and entfldId in the list is distinct from all the others, so a new entry needs a fresh
 * pair. Only # and Chgcnt are marked isMandatory, so the sixty numbered slots may be left without
 * a value. The betId given here also appears on the # entry.
 */
@DdiView(
	id="224pn",
	module="ITS",
	entity="Qsx",
	betId="uvnl",
	name="AllJoyBuoCumulation",
	attributes={
		// Quantity
		@DdiAttribute(name="Quantity01", domainclass=ValQuantity.class, fldId="zj01", entfldId="zj02"), 
		@DdiAttribute(name="Quantity02", domainclass=ValQuantity.class, fldId="zj03", entfldId="zj04"),
		@DdiAttribute(name="Quantity03", domainclass=ValQuantity.class, fldId="zj05", entfldId="zj06"),
		@DdiAttribute(name="Quantity04", domainclass=ValQuantity.class, fldId="zj07", entfldId="zj08"), 
		@DdiAttribute(name="Quantity05", domainclass=ValQuantity.class, fldId="zj09", entfldId="zj0a"), 
		@DdiAttribute(name="Quantity06", domainclass=ValQuantity.class, fldId="zj0b", entfldId="zj0c"), 
		@DdiAttribute(name="Quantity07", domainclass=ValQuantity.class, fldId="zj0d", entfldId="zj0e"), 
		@DdiAttribute(name="Quantity08", domainclass=ValQuantity.class, fldId="zj0f", entfldId="zj0g"), 
		@DdiAttribute(name="Quantity09", domainclass=ValQuantity.class, fldId="zj0h", entfldId="zj0i"), 
		@DdiAttribute(name="Quantity10", domainclass=ValQuantity.class, fldId="zj0j", entfldId="zj0k"), 
		@DdiAttribute(name="Quantity11", domainclass=ValQuantity.class, fldId="zj0l", entfldId="zj0m"), 
		@DdiAttribute(name="Quantity12", domainclass=ValQuantity.class, fldId="zj0n", entfldId="zj0o"), 
		@DdiAttribute(name="Quantity13", domainclass=ValQuantity.class, fldId="zj0p", entfldId="zj0q"), 
		@DdiAttribute(name="Quantity14", domainclass=ValQuantity.class, fldId="zj0r", entfldId="zj0s"), 
		@DdiAttribute(name="Quantity15", domainclass=ValQuantity.class, fldId="zj0t", entfldId="zj0u"), 
		@DdiAttribute(name="Quantity16", domainclass=ValQuantity.class, fldId="zj0v", entfldId="zj0w"), 
		@DdiAttribute(name="Quantity17", domainclass=ValQuantity.class, fldId="zj0x", entfldId="zj0y"), 
		@DdiAttribute(name="Quantity18", domainclass=ValQuantity.class, fldId="zj0z", entfldId="zj10"), 
		@DdiAttribute(name="Quantity19", domainclass=ValQuantity.class, fldId="zj11", entfldId="zj12"), 
		@DdiAttribute(name="Quantity20", domainclass=ValQuantity.class, fldId="zj13", entfldId="zj14"), 
	
		
		// Value (Währungs Wert)
		@DdiAttribute(name="Value01", domainclass=ValMoney.class, fldId="zj19", entfldId="zj1a"),
		@DdiAttribute(name="Value02", domainclass=ValMoney.class, fldId="zj1b", entfldId="zj1c"), 
		@DdiAttribute(name="Value03", domainclass=ValMoney.class, fldId="zj1d", entfldId="zj1e"), 
		@DdiAttribute(name="Value04", domainclass=ValMoney.class, fldId="zj1f", entfldId="zj1g"), 
		@DdiAttribute(name="Value05", domainclass=ValMoney.class, fldId="zj1h", entfldId="zj1i"), 
		@DdiAttribute(name="Value06", domainclass=ValMoney.class, fldId="zj1j", entfldId="zj1k"), 
		@DdiAttribute(name="Value07", domainclass=ValMoney.class, fldId="zj1l", entfldId="zj1m"), 
		@DdiAttribute(name="Value08", domainclass=ValMoney.class, fldId="zj1n", entfldId="zj1o"), 
		@DdiAttribute(name="Value09", domainclass=ValMoney.class, fldId="zj1p", entfldId="zj1q"), 
		@DdiAttribute(name="Value10", domainclass=ValMoney.class, fldId="zj1r", entfldId="zj1s"), 
		@DdiAttribute(name="Value11", domainclass=ValMoney.class, fldId="16x46", entfldId="16x47"), 
		@DdiAttribute(name="Value12", domainclass=ValMoney.class, fldId="16x48", entfldId="16x49"), 
		@DdiAttribute(name="Value13", domainclass=ValMoney.class, fldId="16x4a", entfldId="16x4b"), 
		@DdiAttribute(name="Value14", domainclass=ValMoney.class, fldId="16x4c", entfldId="16x4d"), 
		@DdiAttribute(name="Value15", domainclass=ValMoney.class, fldId="16x4e", entfldId="16x4f"), 
		@DdiAttribute(name="Value16", domainclass=ValMoney.class, fldId="16x4g", entfldId="16x4h"), 
		@DdiAttribute(name="Value17", domainclass=ValMoney.class, fldId="16x4i", entfldId="16x4j"), 
		@DdiAttribute(name="Value18", domainclass=ValMoney.class, fldId="16x4k", entfldId="16x4l"), 
		@DdiAttribute(name="Value19", domainclass=ValMoney.class, fldId="16x4m", entfldId="16x4n"), 
		@DdiAttribute(name="Value20", domainclass=ValMoney.class, fldId="16x4o", entfldId="16x4p"), 

		
		// Status
		@DdiAttribute(name="Status01", domainclass=DddQsxStatus.class, fldId="1d0dn", entfldId="1d0do"), 
		@DdiAttribute(name="Status02", domainclass=DddQsxStatus.class, fldId="1d0dp", entfldId="1d0dq"), 
		@DdiAttribute(name="Status03", domainclass=DddQsxStatus.class, fldId="1d0dr", entfldId="1d0ds"), 
		@DdiAttribute(name="Status04", domainclass=DddQsxStatus.class, fldId="1d0dt", entfldId="1d0du"), 
		@DdiAttribute(name="Status05", domainclass=DddQsxStatus.class, fldId="1d0dv", entfldId="1d0dw"), 
		@DdiAttribute(name="Status06", domainclass=DddQsxStatus.class, fldId="1d0dx", entfldId="1d0dy"), 
		@DdiAttribute(name="Status07", domainclass=DddQsxStatus.class, fldId="1d0dz", entfldId="1d0e0"), 
		@DdiAttribute(name="Status08", domainclass=DddQsxStatus.class, fldId="1d0e1", entfldId="1d0e2"), 
		@DdiAttribute(name="Status09", domainclass=DddQsxStatus.class, fldId="1d0e3", entfldId="1d0e4"), 
		@DdiAttribute(name="Status10", domainclass=DddQsxStatus.class, fldId="1d0e5", entfldId="1d0e6"), 
		@DdiAttribute(name="Status11", domainclass=DddQsxStatus.class, fldId="1d0e7", entfldId="1d0e8"), 
		@DdiAttribute(name="Status12", domainclass=DddQsxStatus.class, fldId="1d0e9", entfldId="1d0ea"), 
		@DdiAttribute(name="Status13", domainclass=DddQsxStatus.class, fldId="1d0eb", entfldId="1d0ec"), 
		@DdiAttribute(name="Status14", domainclass=DddQsxStatus.class, fldId="1d0ed", entfldId="1d0ee"), 
		@DdiAttribute(name="Status15", domainclass=DddQsxStatus.class, fldId="1d0ef", entfldId="1d0eg"), 
		@DdiAttribute(name="Status16", domainclass=DddQsxStatus.class, fldId="1d0eh", entfldId="1d0ei"), 
		@DdiAttribute(name="Status17", domainclass=DddQsxStatus.class, fldId="1d0ej", entfldId="1d0ek"), 
		@DdiAttribute(name="Status18", domainclass=DddQsxStatus.class, fldId="1d0el", entfldId="1d0em"), 
		@DdiAttribute(name="Status19", domainclass=DddQsxStatus.class, fldId="1d0en", entfldId="1d0eo"), 
		@DdiAttribute(name="Status20", domainclass=DddQsxStatus.class, fldId="1d0ep", entfldId="1d0eq"), 

		
		@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="uvnn", entfldId="uvno", betId="uvnl", isMandatory=true),
		@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="uvnp", entfldId="uvnq", isMandatory=true),	
	}
)
public interface IQsxBuoCumulation extends IEntityView<IQsxBuoCumulation> {

	// Hands out a multirow adapter typed to this view, so rows obtained through it are
	// IQsxBuoCumulation instances and their slot accessors can be used without a cast.
	public IMultirowAdapter<IQsxBuoCumulation> getMultirowAdapter();
	
	
	// The @Override means IEntityView already declares getQueryAdapter. By Java's covariant return
	// rule, this declaration narrows the result to IQsxBuoCumulationQueryAdapter, and that type
	// must be a subtype of the parent's return type. Code holding this interface therefore
	// receives the specific query adapter directly, while code written against IEntityView still
	// sees the general type.
	@Override
	public IQsxBuoCumulationQueryAdapter getQueryAdapter();

	
	
	// The attributeName value must match a name in the @DdiView attribute list exactly, here
	// Quantity01. The compiler does not check these strings, so a typo or a rename made in only
	// one place leaves a method pointing at no attribute. Unlike the getter and setter, this check
	// declares no BusinessLogicException, so callers can test a slot before reading it without a
	// try block.
	@DdiAttributeMethod(attributeName = "Quantity01")
	public boolean hasQuantity01();

	// The return type ValQuantity matches the domainclass declared for Quantity01, whose fields
	// are zj01 and zj02. Getter types and domain classes must be kept in step by hand when either
	// is changed.
	@DdiAttributeMethod(attributeName = "Quantity01")
	public ValQuantity getQuantity01() throws BusinessLogicException;
	// The parameter is the general Bdatatype rather than ValQuantity, so the compiler accepts any
	// Bdatatype here. Whether the value fits the Quantity01 domain class is not checked at compile
	// time; failures surface through the declared BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Quantity01")
	public void setQuantity01(Bdatatype value) throws BusinessLogicException;
	
	
	// Quantity02 repeats the Quantity01 pattern. All three methods carry the same attributeName,
	// and that shared string is what groups them as one slot.
	@DdiAttributeMethod(attributeName = "Quantity02")
	public boolean hasQuantity02();

	// Reads Quantity02, declared with fldId zj03 and entfldId zj04. BusinessLogicException is
	// checked, so every call site must catch or rethrow it.
	@DdiAttributeMethod(attributeName = "Quantity02")
	public ValQuantity getQuantity02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity02")
	public void setQuantity02(Bdatatype value) throws BusinessLogicException;
	
	
	// When adding or renaming a slot, the @DdiView entry and all three of these annotations must
	// change together. For example, renaming Quantity03 in the list alone would leave
	// hasQuantity03, getQuantity03 and setQuantity03 still naming Quantity03.
	@DdiAttributeMethod(attributeName = "Quantity03")
	public boolean hasQuantity03();

	// Quantity03 maps to fldId zj05 and entfldId zj06. In the list, each quantity slot takes the
	// next fldId and entfldId pair after the one before it.
	@DdiAttributeMethod(attributeName = "Quantity03")
	public ValQuantity getQuantity03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity03")
	public void setQuantity03(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity04")
	public boolean hasQuantity04();

	// Returns the Quantity04 value typed as ValQuantity, bound to fields zj07 and zj08.
	@DdiAttributeMethod(attributeName = "Quantity04")
	public ValQuantity getQuantity04() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity04")
	public void setQuantity04(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity05")
	public boolean hasQuantity05();

	@DdiAttributeMethod(attributeName = "Quantity05")
	public ValQuantity getQuantity05() throws BusinessLogicException;
	// Writes Quantity05. As with every setter in this view, the declared return type is void, so
	// no value comes back to confirm the write; problems can only be reported through
	// BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Quantity05")
	public void setQuantity05(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity06")
	public boolean hasQuantity06();

	@DdiAttributeMethod(attributeName = "Quantity06")
	public ValQuantity getQuantity06() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity06")
	public void setQuantity06(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity07")
	public boolean hasQuantity07();

	@DdiAttributeMethod(attributeName = "Quantity07")
	public ValQuantity getQuantity07() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity07")
	public void setQuantity07(Bdatatype value) throws BusinessLogicException;
	
	
	// Quantity08 is bound through its name string to the list entry with fldId zj0f and entfldId
	// zj0g.
	@DdiAttributeMethod(attributeName = "Quantity08")
	public boolean hasQuantity08();

	@DdiAttributeMethod(attributeName = "Quantity08")
	public ValQuantity getQuantity08() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity08")
	public void setQuantity08(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity09")
	public boolean hasQuantity09();

	@DdiAttributeMethod(attributeName = "Quantity09")
	public ValQuantity getQuantity09() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity09")
	public void setQuantity09(Bdatatype value) throws BusinessLogicException;
	
	
	// Quantity10 sits halfway through the quantity block. The method names carry the two-digit
	// slot number in the same form as the attribute names, Quantity10 here.
	@DdiAttributeMethod(attributeName = "Quantity10")
	public boolean hasQuantity10();

	@DdiAttributeMethod(attributeName = "Quantity10")
	public ValQuantity getQuantity10() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity10")
	public void setQuantity10(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity11")
	public boolean hasQuantity11();

	// Reads Quantity11, declared with fields zj0l and zj0m. The slot number in the method name and
	// the attribute name agree, which keeps the string lookup and the Java name easy to match when
	// editing.
	@DdiAttributeMethod(attributeName = "Quantity11")
	public ValQuantity getQuantity11() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity11")
	public void setQuantity11(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity12")
	public boolean hasQuantity12();

	@DdiAttributeMethod(attributeName = "Quantity12")
	public ValQuantity getQuantity12() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity12")
	public void setQuantity12(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity13")
	public boolean hasQuantity13();

	@DdiAttributeMethod(attributeName = "Quantity13")
	public ValQuantity getQuantity13() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity13")
	public void setQuantity13(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity14")
	public boolean hasQuantity14();

	@DdiAttributeMethod(attributeName = "Quantity14")
	public ValQuantity getQuantity14() throws BusinessLogicException;
	// Writes Quantity14, whose declaration uses fields zj0r and zj0s.
	@DdiAttributeMethod(attributeName = "Quantity14")
	public void setQuantity14(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity15")
	public boolean hasQuantity15();

	@DdiAttributeMethod(attributeName = "Quantity15")
	public ValQuantity getQuantity15() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity15")
	public void setQuantity15(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity16")
	public boolean hasQuantity16();

	// Quantity16 reads the attribute declared with fldId zj0v and entfldId zj0w.
	@DdiAttributeMethod(attributeName = "Quantity16")
	public ValQuantity getQuantity16() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity16")
	public void setQuantity16(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity17")
	public boolean hasQuantity17();

	@DdiAttributeMethod(attributeName = "Quantity17")
	public ValQuantity getQuantity17() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity17")
	public void setQuantity17(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity18")
	public boolean hasQuantity18();

	// Returns Quantity18, the entry with fldId zj0z and entfldId zj10.
	@DdiAttributeMethod(attributeName = "Quantity18")
	public ValQuantity getQuantity18() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity18")
	public void setQuantity18(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity19")
	public boolean hasQuantity19();

	@DdiAttributeMethod(attributeName = "Quantity19")
	public ValQuantity getQuantity19() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Quantity19")
	public void setQuantity19(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Quantity20")
	public boolean hasQuantity20();

	// Quantity20 is the last quantity slot, bound to zj13 and zj14. A twenty-first slot would need
	// a new @DdiView entry with an unused fldId and entfldId pair plus its own has, get and set
	// methods here.
	@DdiAttributeMethod(attributeName = "Quantity20")
	public ValQuantity getQuantity20() throws BusinessLogicException;
	// Completes the Quantity20 trio, which the money slots below repeat with ValMoney in place of
	// ValQuantity.
	@DdiAttributeMethod(attributeName = "Quantity20")
	public void setQuantity20(Bdatatype value) throws BusinessLogicException;
	

	
	
	
	// --------------------------------------------------------------------------------------------
	// -----------   VALUE Methods
	// --------------------------------------------------------------------------------------------
	@DdiAttributeMethod(attributeName = "Value01")
	public boolean hasValue01();

	// The money slots follow the same pattern as the quantities, but the getters return ValMoney
	// to match the Value entries' domainclass. Value01 maps to fldId zj19 and entfldId zj1a.
	@DdiAttributeMethod(attributeName = "Value01")
	public ValMoney getValue01() throws BusinessLogicException;
	// Like the quantity setters, this accepts any Bdatatype, so a quantity could be passed to a
	// money slot without a compile error. Callers need to supply a value suited to ValMoney
	// themselves.
	@DdiAttributeMethod(attributeName = "Value01")
	public void setValue01(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value02")
	public boolean hasValue02();

	@DdiAttributeMethod(attributeName = "Value02")
	public ValMoney getValue02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value02")
	public void setValue02(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value03")
	public boolean hasValue03();

	@DdiAttributeMethod(attributeName = "Value03")
	public ValMoney getValue03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value03")
	public void setValue03(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value04")
	public boolean hasValue04();

	@DdiAttributeMethod(attributeName = "Value04")
	public ValMoney getValue04() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value04")
	public void setValue04(Bdatatype value) throws BusinessLogicException;
	

	// Value05 follows the same has, get and set layout; its entry uses fields zj1h and zj1i.
	@DdiAttributeMethod(attributeName = "Value05")
	public boolean hasValue05();

	@DdiAttributeMethod(attributeName = "Value05")
	public ValMoney getValue05() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value05")
	public void setValue05(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value06")
	public boolean hasValue06();

	@DdiAttributeMethod(attributeName = "Value06")
	public ValMoney getValue06() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value06")
	public void setValue06(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value07")
	public boolean hasValue07();

	// Reads Value07, bound to zj1l and zj1m.
	@DdiAttributeMethod(attributeName = "Value07")
	public ValMoney getValue07() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value07")
	public void setValue07(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value08")
	public boolean hasValue08();

	@DdiAttributeMethod(attributeName = "Value08")
	public ValMoney getValue08() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value08")
	public void setValue08(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Value09")
	public boolean hasValue09();

	@DdiAttributeMethod(attributeName = "Value09")
	public ValMoney getValue09() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value09")
	public void setValue09(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value10")
	public boolean hasValue10();

	// Value10 is the last money slot whose field ids start with zj, here zj1r and zj1s.
	@DdiAttributeMethod(attributeName = "Value10")
	public ValMoney getValue10() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value10")
	public void setValue10(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value11")
	public boolean hasValue11();

	// From Value11 on, the field ids come from a different series, 16x46 and 16x47 for this slot.
	// The accessor is unaffected because it binds by attribute name, not by field id.
	@DdiAttributeMethod(attributeName = "Value11")
	public ValMoney getValue11() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value11")
	public void setValue11(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value12")
	public boolean hasValue12();

	@DdiAttributeMethod(attributeName = "Value12")
	public ValMoney getValue12() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value12")
	public void setValue12(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Value13")
	public boolean hasValue13();

	@DdiAttributeMethod(attributeName = "Value13")
	public ValMoney getValue13() throws BusinessLogicException;
	// Writes Value13, declared with fields 16x4a and 16x4b.
	@DdiAttributeMethod(attributeName = "Value13")
	public void setValue13(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value14")
	public boolean hasValue14();

	@DdiAttributeMethod(attributeName = "Value14")
	public ValMoney getValue14() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value14")
	public void setValue14(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value15")
	public boolean hasValue15();

	@DdiAttributeMethod(attributeName = "Value15")
	public ValMoney getValue15() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value15")
	public void setValue15(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value16")
	public boolean hasValue16();

	// Reads Value16, bound to fldId 16x4g and entfldId 16x4h.
	@DdiAttributeMethod(attributeName = "Value16")
	public ValMoney getValue16() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value16")
	public void setValue16(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Value17")
	public boolean hasValue17();

	@DdiAttributeMethod(attributeName = "Value17")
	public ValMoney getValue17() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value17")
	public void setValue17(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value18")
	public boolean hasValue18();

	@DdiAttributeMethod(attributeName = "Value18")
	public ValMoney getValue18() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value18")
	public void setValue18(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value19")
	public boolean hasValue19();

	// Value19 maps to fields 16x4m and 16x4n.
	@DdiAttributeMethod(attributeName = "Value19")
	public ValMoney getValue19() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value19")
	public void setValue19(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Value20")
	public boolean hasValue20();

	@DdiAttributeMethod(attributeName = "Value20")
	public ValMoney getValue20() throws BusinessLogicException;
	// Last money setter, for Value20 with fields 16x4o and 16x4p. The money block ends here with
	// twenty trios, matching the twenty Value entries in the annotation.
	@DdiAttributeMethod(attributeName = "Value20")
	public void setValue20(Bdatatype value) throws BusinessLogicException;
	
	// --------------------------------------------------------------------------------------------
	// -----------  End  VALUE Methods
	// --------------------------------------------------------------------------------------------


	
	
	
	
	
	
	// --------------------------------------------------------------------------------------------
	// -----------   STATUS Methods
	// --------------------------------------------------------------------------------------------
	@DdiAttributeMethod(attributeName = "Status01")
	public boolean hasStatus01();

	// Status getters return DddQsxStatus, the domain class shared by all twenty Status entries.
	// Status01 maps to fldId 1d0dn and entfldId 1d0do.
	@DdiAttributeMethod(attributeName = "Status01")
	public DddQsxStatus getStatus01() throws BusinessLogicException;
	// Takes a general Bdatatype like the other setters, so the compiler does not confirm that the
	// value is a DddQsxStatus.
	@DdiAttributeMethod(attributeName = "Status01")
	public void setStatus01(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status02")
	public boolean hasStatus02();

	@DdiAttributeMethod(attributeName = "Status02")
	public DddQsxStatus getStatus02() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status02")
	public void setStatus02(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status03")
	public boolean hasStatus03();

	@DdiAttributeMethod(attributeName = "Status03")
	public DddQsxStatus getStatus03() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status03")
	public void setStatus03(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status04")
	public boolean hasStatus04();

	@DdiAttributeMethod(attributeName = "Status04")
	public DddQsxStatus getStatus04() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status04")
	public void setStatus04(Bdatatype value) throws BusinessLogicException;
	

	// Status05 keeps the same three-method layout, bound to fields 1d0dv and 1d0dw.
	@DdiAttributeMethod(attributeName = "Status05")
	public boolean hasStatus05();

	@DdiAttributeMethod(attributeName = "Status05")
	public DddQsxStatus getStatus05() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status05")
	public void setStatus05(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status06")
	public boolean hasStatus06();

	@DdiAttributeMethod(attributeName = "Status06")
	public DddQsxStatus getStatus06() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status06")
	public void setStatus06(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status07")
	public boolean hasStatus07();

	// Reads Status07, declared with fields 1d0dz and 1d0e0.
	@DdiAttributeMethod(attributeName = "Status07")
	public DddQsxStatus getStatus07() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status07")
	public void setStatus07(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status08")
	public boolean hasStatus08();

	@DdiAttributeMethod(attributeName = "Status08")
	public DddQsxStatus getStatus08() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status08")
	public void setStatus08(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Status09")
	public boolean hasStatus09();

	@DdiAttributeMethod(attributeName = "Status09")
	public DddQsxStatus getStatus09() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status09")
	public void setStatus09(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status10")
	public boolean hasStatus10();

	// Status10 maps to fields 1d0e5 and 1d0e6.
	@DdiAttributeMethod(attributeName = "Status10")
	public DddQsxStatus getStatus10() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status10")
	public void setStatus10(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status11")
	public boolean hasStatus11();

	@DdiAttributeMethod(attributeName = "Status11")
	public DddQsxStatus getStatus11() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status11")
	public void setStatus11(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Status12")
	public boolean hasStatus12();

	@DdiAttributeMethod(attributeName = "Status12")
	public DddQsxStatus getStatus12() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status12")
	public void setStatus12(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status13")
	public boolean hasStatus13();

	// Reads Status13, the entry with fldId 1d0eb and entfldId 1d0ec.
	@DdiAttributeMethod(attributeName = "Status13")
	public DddQsxStatus getStatus13() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status13")
	public void setStatus13(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status14")
	public boolean hasStatus14();

	@DdiAttributeMethod(attributeName = "Status14")
	public DddQsxStatus getStatus14() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status14")
	public void setStatus14(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status15")
	public boolean hasStatus15();

	@DdiAttributeMethod(attributeName = "Status15")
	public DddQsxStatus getStatus15() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status15")
	public void setStatus15(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status16")
	public boolean hasStatus16();

	// Status16 is bound by name to fields 1d0eh and 1d0ei.
	@DdiAttributeMethod(attributeName = "Status16")
	public DddQsxStatus getStatus16() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status16")
	public void setStatus16(Bdatatype value) throws BusinessLogicException;
	

	@DdiAttributeMethod(attributeName = "Status17")
	public boolean hasStatus17();

	@DdiAttributeMethod(attributeName = "Status17")
	public DddQsxStatus getStatus17() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status17")
	public void setStatus17(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status18")
	public boolean hasStatus18();

	@DdiAttributeMethod(attributeName = "Status18")
	public DddQsxStatus getStatus18() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status18")
	public void setStatus18(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status19")
	public boolean hasStatus19();

	// Reads Status19, whose fields are 1d0en and 1d0eo.
	@DdiAttributeMethod(attributeName = "Status19")
	public DddQsxStatus getStatus19() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Status19")
	public void setStatus19(Bdatatype value) throws BusinessLogicException;
	
	
	@DdiAttributeMethod(attributeName = "Status20")
	public boolean hasStatus20();

	// Last status getter, for Status20 with fields 1d0ep and 1d0eq. This gives sixty numbered
	// slots in total, twenty each of quantity, money and status.
	@DdiAttributeMethod(attributeName = "Status20")
	public DddQsxStatus getStatus20() throws BusinessLogicException;
	// Closes the numbered slots. The remaining accessors belong to the two mandatory attributes
	// declared after the status entries.
	@DdiAttributeMethod(attributeName = "Status20")
	public void setStatus20(Bdatatype value) throws BusinessLogicException;
	
	// --------------------------------------------------------------------------------------------
	// -----------  End  STATUS Methods
	// --------------------------------------------------------------------------------------------

	
	
	
	
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	// The attribute name # is not a legal Java identifier, so the methods use Id in their names
	// and are linked to the attribute only through the string # in the annotation. The # entry is
	// an ObjectId, is mandatory, and repeats the view's betId.
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype id) throws BusinessLogicException;
	

	// Chgcnt is the second mandatory attribute, typed as a NumChangeCounter with fldId uvnp and
	// entfldId uvnq. Like the other has methods, this check declares no checked exception.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	// Writes Chgcnt through the same Bdatatype-typed signature as the other setters, declaring
	// BusinessLogicException for failures.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype id) throws BusinessLogicException;
		
}
