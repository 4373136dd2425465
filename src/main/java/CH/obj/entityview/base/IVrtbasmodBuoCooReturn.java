/*
 * Declares the BuoCooReturn view on Vrtbasmod with twelve attributes: two StsYN values, a
 * ChrNarrative, a NumNumber, a DddTmptype, a TxtRichText, four ObjectId references, the ObjectId
 * key "#" and a NumChangeCounter. Each accessor's annotation names its attribute, so its
 * attributeName string must stay identical to the @DdiView entry. Each of the four references also
 * has a generic view method that follows it to a caller-chosen view type. The usual sequence is to
 * test with has and then read with get, and to write through set.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DddTmptype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Ieh#, Counter, "#" and Chgcnt reuse the fldId and entfldId pairs found in the other BAS views.
 * Changing them here without changing them there would make the same attribute map to different
 * fields.
 */
@DdiView(id = "2699x", module = "BAS", entity = "Vrtbasmod", betId = "13jkt", name = "BuoCooReturn", 
		attributes = {
				@DdiAttribute(name = "Success", domainclass = StsYN.class, fldId = "26995", entfldId = "26999"),
				@DdiAttribute(name = "Workfile", domainclass = ChrNarrative.class, fldId = "2699t", entfldId = "2699v"),
				@DdiAttribute(name = "Counter", domainclass = NumNumber.class, fldId = "ljf06", entfldId = "ljf0h"),
				@DdiAttribute(name = "Ieh#", domainclass = ObjectId.class, fldId = "ljezc", entfldId = "ljezn", betId = "fyql"),
				@DdiAttribute(name = "Thr#", domainclass = ObjectId.class, fldId = "meyq1", entfldId = "meyqc", betId = "1hxxq"),
				@DdiAttribute(name = "Tmptype", domainclass = DddTmptype.class, fldId = "mez9j", entfldId = "mez9u"),
				@DdiAttribute(name = "Flagnewprinting", domainclass = StsYN.class, fldId = "149cda", entfldId = "149cdg"),
				@DdiAttribute(name = "Bet#", domainclass = ObjectId.class, fldId = "13n67", entfldId = "13ogu", betId = "fyqk"),
				@DdiAttribute(name = "Value", domainclass = TxtRichText.class, fldId = "2h6vg", entfldId = "2h6vi"),
				@DdiAttribute(name = "Cap#", domainclass = ObjectId.class, fldId = "iypuct", entfldId = "iypucz", betId = "cbljf"),
				@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "13n5h", entfldId = "13ofe", betId = "13jkt"),
				@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "13n60", entfldId = "13ogl")
})
public interface IVrtbasmodBuoCooReturn extends IEntityView<IVrtbasmodBuoCooReturn> {
	IMultirowAdapter<IVrtbasmodBuoCooReturn> getMultirowAdapter();
	// The @Override shows that IEntityView already declares this method; here the return type is
	// narrowed to a query adapter typed to this view.
	@Override IQueryAdapter<IVrtbasmodBuoCooReturn> getQueryAdapter();

	// Views 
	@DdiViewMethod(attributeName = "Ieh#")
	<V extends IEntityView<V>> V getIehView(Class<V> v) throws BusinessLogicException;

	// Each view method's attributeName ties it to one ObjectId reference; the class argument fixes
	// the returned view type, so no cast is needed.
	@DdiViewMethod(attributeName = "Thr#")
	<V extends IEntityView<V>> V getThrView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Bet#")
	<V extends IEntityView<V>> V getBetView(Class<V> v) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cap#")
	<V extends IEntityView<V>> V getCapView(Class<V> v) throws BusinessLogicException;


	// Attributes
	@DdiAttributeMethod(attributeName = "Success")
	boolean hasSuccess();
	// The getter returns the domain class declared for Success, StsYN, while the setter below
	// accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Success")
	StsYN getSuccess() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Success")
	void setSuccess(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Workfile")
	boolean hasWorkfile();
	@DdiAttributeMethod(attributeName = "Workfile")
	ChrNarrative getWorkfile() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Workfile")
	void setWorkfile(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Counter")
	boolean hasCounter();
	// Counter's getter returns NumNumber, the same domain class BuoPrintParam declares for it.
	@DdiAttributeMethod(attributeName = "Counter")
	NumNumber getCounter() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Counter")
	void setCounter(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ieh#")
	boolean hasIehId();
	@DdiAttributeMethod(attributeName = "Ieh#")
	ObjectId getIehId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Ieh#")
	void setIehId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Thr#")
	boolean hasThrId();
	@DdiAttributeMethod(attributeName = "Thr#")
	ObjectId getThrId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Thr#")
	void setThrId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Tmptype")
	boolean hasTmptype();
	// The getter returns the DddTmptype domain class named in the @DdiView entry for Tmptype.
	@DdiAttributeMethod(attributeName = "Tmptype")
	DddTmptype getTmptype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Tmptype")
	void setTmptype(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	boolean hasFlagnewprinting();
	// Flagnewprinting uses StsYN, like Success, and follows the same has, get and set pattern.
	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	StsYN getFlagnewprinting() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Flagnewprinting")
	void setFlagnewprinting(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Bet#")
	boolean hasBetId();
	@DdiAttributeMethod(attributeName = "Bet#")
	ObjectId getBetId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Bet#")
	void setBetId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Value")
	boolean hasValue();
	// Value is the only rich-text attribute in this view, and its getter returns TxtRichText.
	@DdiAttributeMethod(attributeName = "Value")
	TxtRichText getValue() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Value")
	void setValue(Bdatatype v) throws BusinessLogicException;

	// Cap#, with betId "cbljf", is the last of the four references that have a view method above.
	@DdiAttributeMethod(attributeName = "Cap#")
	boolean hasCapId();
	@DdiAttributeMethod(attributeName = "Cap#")
	ObjectId getCapId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cap#")
	void setCapId(Bdatatype v) throws BusinessLogicException;

	// For the key "#" and for Chgcnt this interface declares only has and set, with no typed
	// getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype v) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype v) throws BusinessLogicException;

}
