package CH.obj.persistence.internal.entityview.bisonobject;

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
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.bisonobject.IObjextBuoExt;
import CH.obj.entityview.bisonobject.IObjextBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view implementing {@link IObjextBuoExt}.<br/>
 * <br/>
 * <b>Used attributes:</b> <i>[Mdt#, Obj#parent, 
 * Flag1, Flag2, Flag3, Flag4, Flag5,
 * Type01, Type02, Type03, Type04, Type05, Type06, Type07, Type08, Type09, Type10,
 * Code01, Code02, Code03, Code04, Code05, Code06, Code07, Code08, Code09, Code10, Code11, Code12, Code13, Code14, Code15,
 * Textshort01, Textshort02, Textshort03, Textshort04, Textshort05, Textshort06, Textshort07, Textshort08, Textshort09, Textshort10,
 * Textlong1, Textlong2,
 * Value1, Value2, Value3, Value4, Value5,
 * Quantity1, Quantity2, Quantity3, Quantity4, Quantity5,
 * Percent1, Percent2, Percent3, Percent4, Percent5,
 * Date1, Date2, Date3, Date4, Date5,
 * Obj#01, Obj#02, Obj#03, Obj#04, Obj#05, Obj#06, Obj#07, Obj#08, Obj#09, Obj#10,
 * Ftb#01, Ftb#02, Ftb#03, Ftb#04, Ftb#05,
 * Number1, Number2, Number3, Number4, Number5,
 * #, Chgcnt]</i>
 */
public final class ObjextBuoExtImpl extends GeneratedEntityView<IObjextBuoExt> implements IObjextBuoExt {

	/** QueryAdapter for this view. */
	private IObjextBuoExtQueryAdapter _queryAdapter;


	/** Constructor.
	 * @param session session to be used
	 */
	public ObjextBuoExtImpl(SessionContext session) {
		// Passing null here means no data buffer manager is set, because the two-argument
		// constructor skips the call when its argument is null.
		this(session, null);
	}
	
	/** Constructor.
	 * @param session session to be used
	 * @param databufferManager data buffer to be used
	 */
	public ObjextBuoExtImpl(SessionContext session, DataBufferManager databufferManager) {
		// The base must be built with the IObjextBuoExt interface and the session before
		// setDataBufferManager can be called on it.
		super(IObjextBuoExt.class, session);
		// When the argument is null, whatever data buffer manager the base set up stays in effect.
		if (null != databufferManager) {
			setDataBufferManager(databufferManager);
		}
	}
	
	@Override
	protected final IObjextBuoExt getView() {
		// The view is its own public interface, so the base receives this instance rather than a
		// wrapper.
		return this;
	}


	/** Navigates to the next entry fulfilling the conditions defined via the associated {@link IObjextBuoExtQueryAdapter query adapter}.
	 * @return return true if there is a next row
	 * @deprecated Always use the query adapter, NOT the view directly to access queries - use {@link #getQueryAdapter()}.next() instead!
	 */
	@Deprecated
	public boolean next() {
		// This only forwards to the query adapter, so calling next here or on getQueryAdapter()
		// gives the same result and moves the same position.
		return getQueryAdapter().next();
	}
	

	/** Returns the query adapter, creating it on first use. */
	@Override
	public final IObjextBuoExtQueryAdapter getQueryAdapter() {
		// The adapter is created on the first call and kept in the field. Every later call returns
		// that same instance, bound to this view.
		if (null == _queryAdapter) {
			// The adapter receives this view, so it works on this view's attributes and session
			// rather than on a fresh view.
			_queryAdapter = new ObjextBuoExtQueryAdapterImpl(this);
		}
		return _queryAdapter;
	}
	
	
	/** Returns the view referenced via attribute <b>Mdt#</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getMdtView(final Class<V> definition) throws BusinessLogicException {
		// This reads the raw Mdt# value straight from the value change support, not through
		// getMdtId, so the has-check that guards the getter is not applied on this path. The
		// string "fyqr" is passed unchanged and is used only here.
		return getForeignView(definition, "Mdt#", "fyqr", getValueChangeSupport().getValue("Mdt#", false));
	}
	
	/** Returns the parent view referenced via attribute <b>Obj#parent</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObjParentView(final Class<V> definition) throws BusinessLogicException {
		// Obj#parent and Obj#01 to Obj#10 all pass the same "fysh" string, so they share one
		// target kind. A change to that string for one of them should be checked against the other
		// ten.
		return getForeignView(definition, "Obj#parent", "fysh", getValueChangeSupport().getValue("Obj#parent", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#01</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj01View(final Class<V> definition) throws BusinessLogicException {
		// Obj#01 resolves through the same "fysh" string as Obj#parent. The getters for Obj#02 to
		// Obj#10 follow the same pattern with their own attribute names.
		return getForeignView(definition, "Obj#01", "fysh", getValueChangeSupport().getValue("Obj#01", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#02</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj02View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#02", "fysh", getValueChangeSupport().getValue("Obj#02", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#03</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj03View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#03", "fysh", getValueChangeSupport().getValue("Obj#03", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#04</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj04View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#04", "fysh", getValueChangeSupport().getValue("Obj#04", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#05</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj05View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#05", "fysh", getValueChangeSupport().getValue("Obj#05", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#06</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj06View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#06", "fysh", getValueChangeSupport().getValue("Obj#06", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#07</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj07View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#07", "fysh", getValueChangeSupport().getValue("Obj#07", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#08</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj08View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#08", "fysh", getValueChangeSupport().getValue("Obj#08", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#09</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj09View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Obj#09", "fysh", getValueChangeSupport().getValue("Obj#09", false));
	}
	
	/** Returns the view referenced via attribute <b>Obj#10</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getObj10View(final Class<V> definition) throws BusinessLogicException {
		// Obj#10 is the last of the "fysh" references. The next five getters switch to "sex3".
		return getForeignView(definition, "Obj#10", "fysh", getValueChangeSupport().getValue("Obj#10", false));
	}
	
	/** Returns the view referenced via attribute <b>Ftb#01</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getFtb01View(final Class<V> definition) throws BusinessLogicException {
		// Ftb#01 to Ftb#05 all pass "sex3" in place of "fysh". Keep the five calls in step if that
		// argument changes.
		return getForeignView(definition, "Ftb#01", "sex3", getValueChangeSupport().getValue("Ftb#01", false));
	}
	
	/** Returns the view referenced via attribute <b>Ftb#02</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getFtb02View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ftb#02", "sex3", getValueChangeSupport().getValue("Ftb#02", false));
	}
	
	/** Returns the view referenced via attribute <b>Ftb#03</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getFtb03View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ftb#03", "sex3", getValueChangeSupport().getValue("Ftb#03", false));
	}
	
	/** Returns the view referenced via attribute <b>Ftb#04</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getFtb04View(final Class<V> definition) throws BusinessLogicException {
		return getForeignView(definition, "Ftb#04", "sex3", getValueChangeSupport().getValue("Ftb#04", false));
	}
	
	/** Returns the view referenced via attribute <b>Ftb#05</b>.
	 * @param definition requested view class
	 * @return the public interface of the requested view
	 */
	@Override
	public <V extends IEntityView<V>> V getFtb05View(final Class<V> definition) throws BusinessLogicException {
		// Ftb#05 is the last of the "sex3" references.
		return getForeignView(definition, "Ftb#05", "sex3", getValueChangeSupport().getValue("Ftb#05", false));
	}
	

	/** Returns true if attribute <b>Mdt#</b> has already been used. */
	@Override
	public final boolean hasMdtId() {
		// The name string must be spelled exactly as in getMdtId, throwBleHasNoAttributeException
		// and getMdtView. All four places look the attribute up by this text, so a rename has to
		// touch every one of them.
		return hasAttributeInternal("Mdt#");
	}
	/** Returns the attribute <b>Mdt#</b>.
	 * @return the value if the condition {@link #hasMdtId()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getMdtId() throws BusinessLogicException {
		// This guard runs before the read, so an unused attribute is reported as a
		// BusinessLogicException naming Mdt# and getAttribute is not reached.
		if (!hasMdtId()) {
			throwBleHasNoAttributeException("Mdt#");
		}
		// Index 0 is the first entry of the used-attribute list in the class comment, and every
		// getter's index follows that list in order, ending with Chgcnt at 85. Inserting, removing
		// or reordering an attribute means shifting every later index so that each index and name
		// pair stays matched.
		return getAttribute(0, "Mdt#", ObjectId.class);
	}
	/** Sets the attribute <b>Mdt#</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setMdtId(final Bdatatype value) throws BusinessLogicException {
		// The write goes through getMdtId, so when Mdt# has not been used a BusinessLogicException
		// is thrown before setValue runs. The same holds for every setter in this view.
		getMdtId().setValue(value);
	}

	/** Returns true if attribute <b>Obj#parent</b> has already been used. */
	@Override
	public final boolean hasObjParentId() {
		// The name "Obj#parent" is used by the has-check, the getter, the throw and
		// getObjParentView, and it must read the same in all of them.
		return hasAttributeInternal("Obj#parent");
	}
	/** Returns the attribute <b>Obj#parent</b>.
	 * @return the value if the condition {@link #hasObjParentId()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObjParentId() throws BusinessLogicException {
		if (!hasObjParentId()) {
			throwBleHasNoAttributeException("Obj#parent");
		}
		// Obj#parent is at index 1, directly after Mdt#. The name here must match the one in
		// hasObjParentId and the one in the throw above.
		return getAttribute(1, "Obj#parent", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#parent</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObjParentId(final Bdatatype value) throws BusinessLogicException {
		// An unused Obj#parent makes this setter throw from getObjParentId, before setValue is
		// called.
		getObjParentId().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Flag1</b> has already been used. */
	@Override
	public final boolean hasFlag1() {
		// Each has-method checks presence by name only. The matching getter pairs that same name
		// with the index given in its getAttribute call.
		return hasAttributeInternal("Flag1");
	}
	/** Returns the attribute <b>Flag1</b>.
	 * @return the value if the condition {@link #hasFlag1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsYN getFlag1() throws BusinessLogicException {
		if (!hasFlag1()) {
			throwBleHasNoAttributeException("Flag1");
		}
		// Flag1 is at index 2, the first of five StsYN flags that run through index 6.
		return getAttribute(2, "Flag1", StsYN.class);
	}
	/** Sets the attribute <b>Flag1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFlag1(final Bdatatype value) throws BusinessLogicException {
		// Flag1 must already be in use. Otherwise getFlag1 throws and the value is not applied.
		getFlag1().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Flag2</b> has already been used. */
	@Override
	public final boolean hasFlag2() {
		return hasAttributeInternal("Flag2");
	}
	/** Returns the attribute <b>Flag2</b>.
	 * @return the value if the condition {@link #hasFlag2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsYN getFlag2() throws BusinessLogicException {
		if (!hasFlag2()) {
			throwBleHasNoAttributeException("Flag2");
		}
		// Flag2 is at index 3.
		return getAttribute(3, "Flag2", StsYN.class);
	}
	/** Sets the attribute <b>Flag2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFlag2(final Bdatatype value) throws BusinessLogicException {
		getFlag2().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Flag3</b> has already been used. */
	@Override
	public final boolean hasFlag3() {
		return hasAttributeInternal("Flag3");
	}
	/** Returns the attribute <b>Flag3</b>.
	 * @return the value if the condition {@link #hasFlag3()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsYN getFlag3() throws BusinessLogicException {
		if (!hasFlag3()) {
			throwBleHasNoAttributeException("Flag3");
		}
		// Flag3 is at index 4.
		return getAttribute(4, "Flag3", StsYN.class);
	}
	/** Sets the attribute <b>Flag3</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFlag3(final Bdatatype value) throws BusinessLogicException {
		getFlag3().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Flag4</b> has already been used. */
	@Override
	public final boolean hasFlag4() {
		return hasAttributeInternal("Flag4");
	}
	/** Returns the attribute <b>Flag4</b>.
	 * @return the value if the condition {@link #hasFlag4()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsYN getFlag4() throws BusinessLogicException {
		if (!hasFlag4()) {
			throwBleHasNoAttributeException("Flag4");
		}
		// Flag4 is at index 5.
		return getAttribute(5, "Flag4", StsYN.class);
	}
	/** Sets the attribute <b>Flag4</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFlag4(final Bdatatype value) throws BusinessLogicException {
		getFlag4().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Flag5</b> has already been used. */
	@Override
	public final boolean hasFlag5() {
		return hasAttributeInternal("Flag5");
	}
	/** Returns the attribute <b>Flag5</b>.
	 * @return the value if the condition {@link #hasFlag5()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsYN getFlag5() throws BusinessLogicException {
		if (!hasFlag5()) {
			throwBleHasNoAttributeException("Flag5");
		}
		// Flag5 is at index 6, the last flag. Type01 follows at 7.
		return getAttribute(6, "Flag5", StsYN.class);
	}
	/** Sets the attribute <b>Flag5</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFlag5(final Bdatatype value) throws BusinessLogicException {
		getFlag5().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type01</b> has already been used. */
	@Override
	public final boolean hasType01() {
		return hasAttributeInternal("Type01");
	}
	/** Returns the attribute <b>Type01</b>.
	 * @return the value if the condition {@link #hasType01()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType01() throws BusinessLogicException {
		if (!hasType01()) {
			throwBleHasNoAttributeException("Type01");
		}
		// Type01 is at index 7, the first of ten StsShort2 types covering indexes 7 to 16.
		return getAttribute(7, "Type01", StsShort2.class);
	}
	/** Sets the attribute <b>Type01</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType01(final Bdatatype value) throws BusinessLogicException {
		getType01().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type02</b> has already been used. */
	@Override
	public final boolean hasType02() {
		return hasAttributeInternal("Type02");
	}
	/** Returns the attribute <b>Type02</b>.
	 * @return the value if the condition {@link #hasType02()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType02() throws BusinessLogicException {
		if (!hasType02()) {
			throwBleHasNoAttributeException("Type02");
		}
		// Type02 is at index 8.
		return getAttribute(8, "Type02", StsShort2.class);
	}
	/** Sets the attribute <b>Type02</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType02(final Bdatatype value) throws BusinessLogicException {
		getType02().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type03</b> has already been used. */
	@Override
	public final boolean hasType03() {
		return hasAttributeInternal("Type03");
	}
	/** Returns the attribute <b>Type03</b>.
	 * @return the value if the condition {@link #hasType03()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType03() throws BusinessLogicException {
		if (!hasType03()) {
			throwBleHasNoAttributeException("Type03");
		}
		// Type03 is at index 9.
		return getAttribute(9, "Type03", StsShort2.class);
	}
	/** Sets the attribute <b>Type03</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType03(final Bdatatype value) throws BusinessLogicException {
		getType03().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type04</b> has already been used. */
	@Override
	public final boolean hasType04() {
		return hasAttributeInternal("Type04");
	}
	/** Returns the attribute <b>Type04</b>.
	 * @return the value if the condition {@link #hasType04()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType04() throws BusinessLogicException {
		if (!hasType04()) {
			throwBleHasNoAttributeException("Type04");
		}
		// Type04 is at index 10.
		return getAttribute(10, "Type04", StsShort2.class);
	}
	/** Sets the attribute <b>Type04</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType04(final Bdatatype value) throws BusinessLogicException {
		getType04().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type05</b> has already been used. */
	@Override
	public final boolean hasType05() {
		return hasAttributeInternal("Type05");
	}
	/** Returns the attribute <b>Type05</b>.
	 * @return the value if the condition {@link #hasType05()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType05() throws BusinessLogicException {
		if (!hasType05()) {
			throwBleHasNoAttributeException("Type05");
		}
		// Type05 is at index 11.
		return getAttribute(11, "Type05", StsShort2.class);
	}
	/** Sets the attribute <b>Type05</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType05(final Bdatatype value) throws BusinessLogicException {
		getType05().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type06</b> has already been used. */
	@Override
	public final boolean hasType06() {
		return hasAttributeInternal("Type06");
	}
	/** Returns the attribute <b>Type06</b>.
	 * @return the value if the condition {@link #hasType06()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType06() throws BusinessLogicException {
		if (!hasType06()) {
			throwBleHasNoAttributeException("Type06");
		}
		// Type06 is at index 12.
		return getAttribute(12, "Type06", StsShort2.class);
	}
	/** Sets the attribute <b>Type06</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType06(final Bdatatype value) throws BusinessLogicException {
		getType06().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type07</b> has already been used. */
	@Override
	public final boolean hasType07() {
		return hasAttributeInternal("Type07");
	}
	/** Returns the attribute <b>Type07</b>.
	 * @return the value if the condition {@link #hasType07()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType07() throws BusinessLogicException {
		if (!hasType07()) {
			throwBleHasNoAttributeException("Type07");
		}
		// Type07 is at index 13.
		return getAttribute(13, "Type07", StsShort2.class);
	}
	/** Sets the attribute <b>Type07</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType07(final Bdatatype value) throws BusinessLogicException {
		getType07().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type08</b> has already been used. */
	@Override
	public final boolean hasType08() {
		return hasAttributeInternal("Type08");
	}
	/** Returns the attribute <b>Type08</b>.
	 * @return the value if the condition {@link #hasType08()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType08() throws BusinessLogicException {
		if (!hasType08()) {
			throwBleHasNoAttributeException("Type08");
		}
		// Type08 is at index 14.
		return getAttribute(14, "Type08", StsShort2.class);
	}
	/** Sets the attribute <b>Type08</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType08(final Bdatatype value) throws BusinessLogicException {
		getType08().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type09</b> has already been used. */
	@Override
	public final boolean hasType09() {
		return hasAttributeInternal("Type09");
	}
	/** Returns the attribute <b>Type09</b>.
	 * @return the value if the condition {@link #hasType09()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType09() throws BusinessLogicException {
		if (!hasType09()) {
			throwBleHasNoAttributeException("Type09");
		}
		// Type09 is at index 15.
		return getAttribute(15, "Type09", StsShort2.class);
	}
	/** Sets the attribute <b>Type09</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType09(final Bdatatype value) throws BusinessLogicException {
		getType09().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Type10</b> has already been used. */
	@Override
	public final boolean hasType10() {
		return hasAttributeInternal("Type10");
	}
	/** Returns the attribute <b>Type10</b>.
	 * @return the value if the condition {@link #hasType10()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final StsShort2 getType10() throws BusinessLogicException {
		if (!hasType10()) {
			throwBleHasNoAttributeException("Type10");
		}
		// Type10 is at index 16, the last type. Code01 follows at 17.
		return getAttribute(16, "Type10", StsShort2.class);
	}
	/** Sets the attribute <b>Type10</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setType10(final Bdatatype value) throws BusinessLogicException {
		getType10().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code01</b> has already been used. */
	@Override
	public final boolean hasCode01() {
		return hasAttributeInternal("Code01");
	}
	/** Returns the attribute <b>Code01</b>.
	 * @return the value if the condition {@link #hasCode01()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode01() throws BusinessLogicException {
		if (!hasCode01()) {
			throwBleHasNoAttributeException("Code01");
		}
		// Code01 is at index 17, the first of fifteen CdeLong10 codes covering indexes 17 to 31.
		// For example, Code05 is 17 + 4 = 21.
		return getAttribute(17, "Code01", CdeLong10.class);
	}
	/** Sets the attribute <b>Code01</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode01(final Bdatatype value) throws BusinessLogicException {
		getCode01().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code02</b> has already been used. */
	@Override
	public final boolean hasCode02() {
		return hasAttributeInternal("Code02");
	}
	/** Returns the attribute <b>Code02</b>.
	 * @return the value if the condition {@link #hasCode02()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode02() throws BusinessLogicException {
		if (!hasCode02()) {
			throwBleHasNoAttributeException("Code02");
		}
		// Code02 is at index 18.
		return getAttribute(18, "Code02", CdeLong10.class);
	}
	/** Sets the attribute <b>Code02</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode02(final Bdatatype value) throws BusinessLogicException {
		getCode02().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code03</b> has already been used. */
	@Override
	public final boolean hasCode03() {
		return hasAttributeInternal("Code03");
	}
	/** Returns the attribute <b>Code03</b>.
	 * @return the value if the condition {@link #hasCode03()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode03() throws BusinessLogicException {
		if (!hasCode03()) {
			throwBleHasNoAttributeException("Code03");
		}
		// Code03 is at index 19.
		return getAttribute(19, "Code03", CdeLong10.class);
	}
	/** Sets the attribute <b>Code03</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode03(final Bdatatype value) throws BusinessLogicException {
		getCode03().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code04</b> has already been used. */
	@Override
	public final boolean hasCode04() {
		return hasAttributeInternal("Code04");
	}
	/** Returns the attribute <b>Code04</b>.
	 * @return the value if the condition {@link #hasCode04()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode04() throws BusinessLogicException {
		if (!hasCode04()) {
			throwBleHasNoAttributeException("Code04");
		}
		// Code04 is at index 20.
		return getAttribute(20, "Code04", CdeLong10.class);
	}
	/** Sets the attribute <b>Code04</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode04(final Bdatatype value) throws BusinessLogicException {
		getCode04().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code05</b> has already been used. */
	@Override
	public final boolean hasCode05() {
		return hasAttributeInternal("Code05");
	}
	/** Returns the attribute <b>Code05</b>.
	 * @return the value if the condition {@link #hasCode05()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode05() throws BusinessLogicException {
		if (!hasCode05()) {
			throwBleHasNoAttributeException("Code05");
		}
		// Code05 is at index 21.
		return getAttribute(21, "Code05", CdeLong10.class);
	}
	/** Sets the attribute <b>Code05</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode05(final Bdatatype value) throws BusinessLogicException {
		getCode05().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code06</b> has already been used. */
	@Override
	public final boolean hasCode06() {
		return hasAttributeInternal("Code06");
	}
	/** Returns the attribute <b>Code06</b>.
	 * @return the value if the condition {@link #hasCode06()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode06() throws BusinessLogicException {
		if (!hasCode06()) {
			throwBleHasNoAttributeException("Code06");
		}
		// Code06 is at index 22.
		return getAttribute(22, "Code06", CdeLong10.class);
	}
	/** Sets the attribute <b>Code06</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode06(final Bdatatype value) throws BusinessLogicException {
		getCode06().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code07</b> has already been used. */
	@Override
	public final boolean hasCode07() {
		return hasAttributeInternal("Code07");
	}
	/** Returns the attribute <b>Code07</b>.
	 * @return the value if the condition {@link #hasCode07()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode07() throws BusinessLogicException {
		if (!hasCode07()) {
			throwBleHasNoAttributeException("Code07");
		}
		// Code07 is at index 23.
		return getAttribute(23, "Code07", CdeLong10.class);
	}
	/** Sets the attribute <b>Code07</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode07(final Bdatatype value) throws BusinessLogicException {
		getCode07().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code08</b> has already been used. */
	@Override
	public final boolean hasCode08() {
		return hasAttributeInternal("Code08");
	}
	/** Returns the attribute <b>Code08</b>.
	 * @return the value if the condition {@link #hasCode08()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode08() throws BusinessLogicException {
		if (!hasCode08()) {
			throwBleHasNoAttributeException("Code08");
		}
		// Code08 is at index 24.
		return getAttribute(24, "Code08", CdeLong10.class);
	}
	/** Sets the attribute <b>Code08</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode08(final Bdatatype value) throws BusinessLogicException {
		getCode08().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code09</b> has already been used. */
	@Override
	public final boolean hasCode09() {
		return hasAttributeInternal("Code09");
	}
	/** Returns the attribute <b>Code09</b>.
	 * @return the value if the condition {@link #hasCode09()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode09() throws BusinessLogicException {
		if (!hasCode09()) {
			throwBleHasNoAttributeException("Code09");
		}
		// Code09 is at index 25.
		return getAttribute(25, "Code09", CdeLong10.class);
	}
	/** Sets the attribute <b>Code09</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode09(final Bdatatype value) throws BusinessLogicException {
		getCode09().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code10</b> has already been used. */
	@Override
	public final boolean hasCode10() {
		return hasAttributeInternal("Code10");
	}
	/** Returns the attribute <b>Code10</b>.
	 * @return the value if the condition {@link #hasCode10()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode10() throws BusinessLogicException {
		if (!hasCode10()) {
			throwBleHasNoAttributeException("Code10");
		}
		// Code10 is at index 26.
		return getAttribute(26, "Code10", CdeLong10.class);
	}
	/** Sets the attribute <b>Code10</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode10(final Bdatatype value) throws BusinessLogicException {
		getCode10().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code11</b> has already been used. */
	@Override
	public final boolean hasCode11() {
		return hasAttributeInternal("Code11");
	}
	/** Returns the attribute <b>Code11</b>.
	 * @return the value if the condition {@link #hasCode11()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode11() throws BusinessLogicException {
		if (!hasCode11()) {
			throwBleHasNoAttributeException("Code11");
		}
		// Code11 is at index 27.
		return getAttribute(27, "Code11", CdeLong10.class);
	}
	/** Sets the attribute <b>Code11</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode11(final Bdatatype value) throws BusinessLogicException {
		getCode11().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code12</b> has already been used. */
	@Override
	public final boolean hasCode12() {
		return hasAttributeInternal("Code12");
	}
	/** Returns the attribute <b>Code12</b>.
	 * @return the value if the condition {@link #hasCode12()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode12() throws BusinessLogicException {
		if (!hasCode12()) {
			throwBleHasNoAttributeException("Code12");
		}
		// Code12 is at index 28.
		return getAttribute(28, "Code12", CdeLong10.class);
	}
	/** Sets the attribute <b>Code12</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode12(final Bdatatype value) throws BusinessLogicException {
		getCode12().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code13</b> has already been used. */
	@Override
	public final boolean hasCode13() {
		return hasAttributeInternal("Code13");
	}
	/** Returns the attribute <b>Code13</b>.
	 * @return the value if the condition {@link #hasCode13()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode13() throws BusinessLogicException {
		if (!hasCode13()) {
			throwBleHasNoAttributeException("Code13");
		}
		// Code13 is at index 29.
		return getAttribute(29, "Code13", CdeLong10.class);
	}
	/** Sets the attribute <b>Code13</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode13(final Bdatatype value) throws BusinessLogicException {
		getCode13().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code14</b> has already been used. */
	@Override
	public final boolean hasCode14() {
		return hasAttributeInternal("Code14");
	}
	/** Returns the attribute <b>Code14</b>.
	 * @return the value if the condition {@link #hasCode14()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode14() throws BusinessLogicException {
		if (!hasCode14()) {
			throwBleHasNoAttributeException("Code14");
		}
		// Code14 is at index 30.
		return getAttribute(30, "Code14", CdeLong10.class);
	}
	/** Sets the attribute <b>Code14</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode14(final Bdatatype value) throws BusinessLogicException {
		getCode14().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Code15</b> has already been used. */
	@Override
	public final boolean hasCode15() {
		return hasAttributeInternal("Code15");
	}
	/** Returns the attribute <b>Code15</b>.
	 * @return the value if the condition {@link #hasCode15()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final CdeLong10 getCode15() throws BusinessLogicException {
		if (!hasCode15()) {
			throwBleHasNoAttributeException("Code15");
		}
		// Code15 is at index 31, the last code. Textshort01 follows at 32.
		return getAttribute(31, "Code15", CdeLong10.class);
	}
	/** Sets the attribute <b>Code15</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setCode15(final Bdatatype value) throws BusinessLogicException {
		getCode15().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort01</b> has already been used. */
	@Override
	public final boolean hasTextshort01() {
		// The name is used with a two-digit suffix, Textshort01, while the long texts use one
		// digit, Textlong1. Spell it exactly as given here.
		return hasAttributeInternal("Textshort01");
	}
	/** Returns the attribute <b>Textshort01</b>.
	 * @return the value if the condition {@link #hasTextshort01()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort01() throws BusinessLogicException {
		if (!hasTextshort01()) {
			throwBleHasNoAttributeException("Textshort01");
		}
		// Textshort01 is at index 32, the first of ten ChrIdentify short texts covering indexes 32
		// to 41.
		return getAttribute(32, "Textshort01", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort01</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort01(final Bdatatype value) throws BusinessLogicException {
		getTextshort01().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort02</b> has already been used. */
	@Override
	public final boolean hasTextshort02() {
		return hasAttributeInternal("Textshort02");
	}
	/** Returns the attribute <b>Textshort02</b>.
	 * @return the value if the condition {@link #hasTextshort02()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort02() throws BusinessLogicException {
		if (!hasTextshort02()) {
			throwBleHasNoAttributeException("Textshort02");
		}
		// Textshort02 is at index 33.
		return getAttribute(33, "Textshort02", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort02</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort02(final Bdatatype value) throws BusinessLogicException {
		getTextshort02().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort03</b> has already been used. */
	@Override
	public final boolean hasTextshort03() {
		return hasAttributeInternal("Textshort03");
	}
	/** Returns the attribute <b>Textshort03</b>.
	 * @return the value if the condition {@link #hasTextshort03()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort03() throws BusinessLogicException {
		if (!hasTextshort03()) {
			throwBleHasNoAttributeException("Textshort03");
		}
		// Textshort03 is at index 34.
		return getAttribute(34, "Textshort03", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort03</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort03(final Bdatatype value) throws BusinessLogicException {
		getTextshort03().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort04</b> has already been used. */
	@Override
	public final boolean hasTextshort04() {
		return hasAttributeInternal("Textshort04");
	}
	/** Returns the attribute <b>Textshort04</b>.
	 * @return the value if the condition {@link #hasTextshort04()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort04() throws BusinessLogicException {
		if (!hasTextshort04()) {
			throwBleHasNoAttributeException("Textshort04");
		}
		// Textshort04 is at index 35.
		return getAttribute(35, "Textshort04", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort04</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort04(final Bdatatype value) throws BusinessLogicException {
		getTextshort04().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort05</b> has already been used. */
	@Override
	public final boolean hasTextshort05() {
		return hasAttributeInternal("Textshort05");
	}
	/** Returns the attribute <b>Textshort05</b>.
	 * @return the value if the condition {@link #hasTextshort05()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort05() throws BusinessLogicException {
		if (!hasTextshort05()) {
			throwBleHasNoAttributeException("Textshort05");
		}
		// Textshort05 is at index 36.
		return getAttribute(36, "Textshort05", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort05</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort05(final Bdatatype value) throws BusinessLogicException {
		getTextshort05().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort06</b> has already been used. */
	@Override
	public final boolean hasTextshort06() {
		return hasAttributeInternal("Textshort06");
	}
	/** Returns the attribute <b>Textshort06</b>.
	 * @return the value if the condition {@link #hasTextshort06()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort06() throws BusinessLogicException {
		if (!hasTextshort06()) {
			throwBleHasNoAttributeException("Textshort06");
		}
		// Textshort06 is at index 37.
		return getAttribute(37, "Textshort06", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort06</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort06(final Bdatatype value) throws BusinessLogicException {
		getTextshort06().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort07</b> has already been used. */
	@Override
	public final boolean hasTextshort07() {
		return hasAttributeInternal("Textshort07");
	}
	/** Returns the attribute <b>Textshort07</b>.
	 * @return the value if the condition {@link #hasTextshort07()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort07() throws BusinessLogicException {
		if (!hasTextshort07()) {
			throwBleHasNoAttributeException("Textshort07");
		}
		// Textshort07 is at index 38.
		return getAttribute(38, "Textshort07", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort07</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort07(final Bdatatype value) throws BusinessLogicException {
		getTextshort07().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort08</b> has already been used. */
	@Override
	public final boolean hasTextshort08() {
		return hasAttributeInternal("Textshort08");
	}
	/** Returns the attribute <b>Textshort08</b>.
	 * @return the value if the condition {@link #hasTextshort08()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort08() throws BusinessLogicException {
		if (!hasTextshort08()) {
			throwBleHasNoAttributeException("Textshort08");
		}
		// Textshort08 is at index 39.
		return getAttribute(39, "Textshort08", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort08</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort08(final Bdatatype value) throws BusinessLogicException {
		getTextshort08().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort09</b> has already been used. */
	@Override
	public final boolean hasTextshort09() {
		return hasAttributeInternal("Textshort09");
	}
	/** Returns the attribute <b>Textshort09</b>.
	 * @return the value if the condition {@link #hasTextshort09()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort09() throws BusinessLogicException {
		if (!hasTextshort09()) {
			throwBleHasNoAttributeException("Textshort09");
		}
		// Textshort09 is at index 40.
		return getAttribute(40, "Textshort09", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort09</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort09(final Bdatatype value) throws BusinessLogicException {
		getTextshort09().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textshort10</b> has already been used. */
	@Override
	public final boolean hasTextshort10() {
		return hasAttributeInternal("Textshort10");
	}
	/** Returns the attribute <b>Textshort10</b>.
	 * @return the value if the condition {@link #hasTextshort10()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ChrIdentify getTextshort10() throws BusinessLogicException {
		if (!hasTextshort10()) {
			throwBleHasNoAttributeException("Textshort10");
		}
		// Textshort10 is at index 41, the last short text.
		return getAttribute(41, "Textshort10", ChrIdentify.class);
	}
	/** Sets the attribute <b>Textshort10</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextshort10(final Bdatatype value) throws BusinessLogicException {
		getTextshort10().setValue(value);
	}

	
	
	
	/** Returns true if attribute <b>Textlong1</b> has already been used. */
	@Override
	public final boolean hasTextlong1() {
		return hasAttributeInternal("Textlong1");
	}
	/** Returns the attribute <b>Textlong1</b>.
	 * @return the value if the condition {@link #hasTextlong1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final TxtRichText getTextlong1() throws BusinessLogicException {
		if (!hasTextlong1()) {
			throwBleHasNoAttributeException("Textlong1");
		}
		// Textlong1 is at index 42. The two TxtRichText attributes take 42 and 43.
		return getAttribute(42, "Textlong1", TxtRichText.class);
	}
	/** Sets the attribute <b>Textlong1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextlong1(final Bdatatype value) throws BusinessLogicException {
		getTextlong1().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Textlong2</b> has already been used. */
	@Override
	public final boolean hasTextlong2() {
		return hasAttributeInternal("Textlong2");
	}
	/** Returns the attribute <b>Textlong2</b>.
	 * @return the value if the condition {@link #hasTextlong2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final TxtRichText getTextlong2() throws BusinessLogicException {
		if (!hasTextlong2()) {
			throwBleHasNoAttributeException("Textlong2");
		}
		// Textlong2 is at index 43. Value1 follows at 44.
		return getAttribute(43, "Textlong2", TxtRichText.class);
	}
	/** Sets the attribute <b>Textlong2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setTextlong2(final Bdatatype value) throws BusinessLogicException {
		getTextlong2().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Value1</b> has already been used. */
	@Override
	public final boolean hasValue1() {
		return hasAttributeInternal("Value1");
	}
	/** Returns the attribute <b>Value1</b>.
	 * @return the value if the condition {@link #hasValue1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValMoney getValue1() throws BusinessLogicException {
		if (!hasValue1()) {
			throwBleHasNoAttributeException("Value1");
		}
		// Value1 is at index 44, the first of five ValMoney values covering indexes 44 to 48.
		return getAttribute(44, "Value1", ValMoney.class);
	}
	/** Sets the attribute <b>Value1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setValue1(final Bdatatype value) throws BusinessLogicException {
		getValue1().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Value2</b> has already been used. */
	@Override
	public final boolean hasValue2() {
		return hasAttributeInternal("Value2");
	}
	/** Returns the attribute <b>Value2</b>.
	 * @return the value if the condition {@link #hasValue2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValMoney getValue2() throws BusinessLogicException {
		if (!hasValue2()) {
			throwBleHasNoAttributeException("Value2");
		}
		// Value2 is at index 45.
		return getAttribute(45, "Value2", ValMoney.class);
	}
	/** Sets the attribute <b>Value2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setValue2(final Bdatatype value) throws BusinessLogicException {
		getValue2().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Value3</b> has already been used. */
	@Override
	public final boolean hasValue3() {
		return hasAttributeInternal("Value3");
	}
	/** Returns the attribute <b>Value3</b>.
	 * @return the value if the condition {@link #hasValue3()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValMoney getValue3() throws BusinessLogicException {
		if (!hasValue3()) {
			throwBleHasNoAttributeException("Value3");
		}
		// Value3 is at index 46.
		return getAttribute(46, "Value3", ValMoney.class);
	}
	/** Sets the attribute <b>Value3</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setValue3(final Bdatatype value) throws BusinessLogicException {
		getValue3().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Value4</b> has already been used. */
	@Override
	public final boolean hasValue4() {
		return hasAttributeInternal("Value4");
	}
	/** Returns the attribute <b>Value4</b>.
	 * @return the value if the condition {@link #hasValue4()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValMoney getValue4() throws BusinessLogicException {
		if (!hasValue4()) {
			throwBleHasNoAttributeException("Value4");
		}
		// Value4 is at index 47.
		return getAttribute(47, "Value4", ValMoney.class);
	}
	/** Sets the attribute <b>Value4</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setValue4(final Bdatatype value) throws BusinessLogicException {
		getValue4().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Value5</b> has already been used. */
	@Override
	public final boolean hasValue5() {
		return hasAttributeInternal("Value5");
	}
	/** Returns the attribute <b>Value5</b>.
	 * @return the value if the condition {@link #hasValue5()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValMoney getValue5() throws BusinessLogicException {
		if (!hasValue5()) {
			throwBleHasNoAttributeException("Value5");
		}
		// Value5 is at index 48, the last money value.
		return getAttribute(48, "Value5", ValMoney.class);
	}
	/** Sets the attribute <b>Value5</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setValue5(final Bdatatype value) throws BusinessLogicException {
		getValue5().setValue(value);
	}

	
	
	
	/** Returns true if attribute <b>Quantity1</b> has already been used. */
	@Override
	public final boolean hasQuantity1() {
		return hasAttributeInternal("Quantity1");
	}
	/** Returns the attribute <b>Quantity1</b>.
	 * @return the value if the condition {@link #hasQuantity1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValQuantity getQuantity1() throws BusinessLogicException {
		if (!hasQuantity1()) {
			throwBleHasNoAttributeException("Quantity1");
		}
		// Quantity1 is at index 49, the first of five ValQuantity values covering indexes 49 to
		// 53.
		return getAttribute(49, "Quantity1", ValQuantity.class);
	}
	/** Sets the attribute <b>Quantity1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setQuantity1(final Bdatatype value) throws BusinessLogicException {
		getQuantity1().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Quantity2</b> has already been used. */
	@Override
	public final boolean hasQuantity2() {
		return hasAttributeInternal("Quantity2");
	}
	/** Returns the attribute <b>Quantity2</b>.
	 * @return the value if the condition {@link #hasQuantity2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValQuantity getQuantity2() throws BusinessLogicException {
		if (!hasQuantity2()) {
			throwBleHasNoAttributeException("Quantity2");
		}
		// Quantity2 is at index 50.
		return getAttribute(50, "Quantity2", ValQuantity.class);
	}
	/** Sets the attribute <b>Quantity2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setQuantity2(final Bdatatype value) throws BusinessLogicException {
		getQuantity2().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Quantity3</b> has already been used. */
	@Override
	public final boolean hasQuantity3() {
		return hasAttributeInternal("Quantity3");
	}
	/** Returns the attribute <b>Quantity3</b>.
	 * @return the value if the condition {@link #hasQuantity3()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValQuantity getQuantity3() throws BusinessLogicException {
		if (!hasQuantity3()) {
			throwBleHasNoAttributeException("Quantity3");
		}
		// Quantity3 is at index 51.
		return getAttribute(51, "Quantity3", ValQuantity.class);
	}
	/** Sets the attribute <b>Quantity3</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setQuantity3(final Bdatatype value) throws BusinessLogicException {
		getQuantity3().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Quantity4</b> has already been used. */
	@Override
	public final boolean hasQuantity4() {
		return hasAttributeInternal("Quantity4");
	}
	/** Returns the attribute <b>Quantity4</b>.
	 * @return the value if the condition {@link #hasQuantity4()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValQuantity getQuantity4() throws BusinessLogicException {
		if (!hasQuantity4()) {
			throwBleHasNoAttributeException("Quantity4");
		}
		// Quantity4 is at index 52.
		return getAttribute(52, "Quantity4", ValQuantity.class);
	}
	/** Sets the attribute <b>Quantity4</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setQuantity4(final Bdatatype value) throws BusinessLogicException {
		getQuantity4().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Quantity5</b> has already been used. */
	@Override
	public final boolean hasQuantity5() {
		return hasAttributeInternal("Quantity5");
	}
	/** Returns the attribute <b>Quantity5</b>.
	 * @return the value if the condition {@link #hasQuantity5()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValQuantity getQuantity5() throws BusinessLogicException {
		if (!hasQuantity5()) {
			throwBleHasNoAttributeException("Quantity5");
		}
		// Quantity5 is at index 53, the last quantity.
		return getAttribute(53, "Quantity5", ValQuantity.class);
	}
	/** Sets the attribute <b>Quantity5</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setQuantity5(final Bdatatype value) throws BusinessLogicException {
		getQuantity5().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Percent1</b> has already been used. */
	@Override
	public final boolean hasPercent1() {
		return hasAttributeInternal("Percent1");
	}
	/** Returns the attribute <b>Percent1</b>.
	 * @return the value if the condition {@link #hasPercent1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValPercentage getPercent1() throws BusinessLogicException {
		if (!hasPercent1()) {
			throwBleHasNoAttributeException("Percent1");
		}
		// Percent1 is at index 54, the first of five ValPercentage values covering indexes 54 to
		// 58.
		return getAttribute(54, "Percent1", ValPercentage.class);
	}
	/** Sets the attribute <b>Percent1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setPercent1(final Bdatatype value) throws BusinessLogicException {
		getPercent1().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Percent2</b> has already been used. */
	@Override
	public final boolean hasPercent2() {
		return hasAttributeInternal("Percent2");
	}
	/** Returns the attribute <b>Percent2</b>.
	 * @return the value if the condition {@link #hasPercent2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValPercentage getPercent2() throws BusinessLogicException {
		if (!hasPercent2()) {
			throwBleHasNoAttributeException("Percent2");
		}
		// Percent2 is at index 55.
		return getAttribute(55, "Percent2", ValPercentage.class);
	}
	/** Sets the attribute <b>Percent2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setPercent2(final Bdatatype value) throws BusinessLogicException {
		getPercent2().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Percent3</b> has already been used. */
	@Override
	public final boolean hasPercent3() {
		return hasAttributeInternal("Percent3");
	}
	/** Returns the attribute <b>Percent3</b>.
	 * @return the value if the condition {@link #hasPercent3()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValPercentage getPercent3() throws BusinessLogicException {
		if (!hasPercent3()) {
			throwBleHasNoAttributeException("Percent3");
		}
		// Percent3 is at index 56.
		return getAttribute(56, "Percent3", ValPercentage.class);
	}
	/** Sets the attribute <b>Percent3</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setPercent3(final Bdatatype value) throws BusinessLogicException {
		getPercent3().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Percent4</b> has already been used. */
	@Override
	public final boolean hasPercent4() {
		return hasAttributeInternal("Percent4");
	}
	/** Returns the attribute <b>Percent4</b>.
	 * @return the value if the condition {@link #hasPercent4()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValPercentage getPercent4() throws BusinessLogicException {
		if (!hasPercent4()) {
			throwBleHasNoAttributeException("Percent4");
		}
		// Percent4 is at index 57.
		return getAttribute(57, "Percent4", ValPercentage.class);
	}
	/** Sets the attribute <b>Percent4</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setPercent4(final Bdatatype value) throws BusinessLogicException {
		getPercent4().setValue(value);
	}

	
	
	/** Returns true if attribute <b>Percent5</b> has already been used. */
	@Override
	public final boolean hasPercent5() {
		return hasAttributeInternal("Percent5");
	}
	/** Returns the attribute <b>Percent5</b>.
	 * @return the value if the condition {@link #hasPercent5()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ValPercentage getPercent5() throws BusinessLogicException {
		if (!hasPercent5()) {
			throwBleHasNoAttributeException("Percent5");
		}
		// Percent5 is at index 58, the last percentage.
		return getAttribute(58, "Percent5", ValPercentage.class);
	}
	/** Sets the attribute <b>Percent5</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setPercent5(final Bdatatype value) throws BusinessLogicException {
		getPercent5().setValue(value);
	}

	
	

	/** Returns true if attribute <b>Date1</b> has already been used. */
	@Override
	public final boolean hasDate1() {
		return hasAttributeInternal("Date1");
	}
	/** Returns the attribute <b>Date1</b>.
	 * @return the value if the condition {@link #hasDate1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final DatDate getDate1() throws BusinessLogicException {
		if (!hasDate1()) {
			throwBleHasNoAttributeException("Date1");
		}
		// Date1 is at index 59, the first of five DatDate values covering indexes 59 to 63.
		return getAttribute(59, "Date1", DatDate.class);
	}
	/** Sets the attribute <b>Date1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setDate1(final Bdatatype value) throws BusinessLogicException {
		getDate1().setValue(value);
	}

	

	/** Returns true if attribute <b>Date2</b> has already been used. */
	@Override
	public final boolean hasDate2() {
		return hasAttributeInternal("Date2");
	}
	/** Returns the attribute <b>Date2</b>.
	 * @return the value if the condition {@link #hasDate2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final DatDate getDate2() throws BusinessLogicException {
		if (!hasDate2()) {
			throwBleHasNoAttributeException("Date2");
		}
		// Date2 is at index 60.
		return getAttribute(60, "Date2", DatDate.class);
	}
	/** Sets the attribute <b>Date2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setDate2(final Bdatatype value) throws BusinessLogicException {
		getDate2().setValue(value);
	}

	

	/** Returns true if attribute <b>Date3</b> has already been used. */
	@Override
	public final boolean hasDate3() {
		return hasAttributeInternal("Date3");
	}
	/** Returns the attribute <b>Date3</b>.
	 * @return the value if the condition {@link #hasDate3()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final DatDate getDate3() throws BusinessLogicException {
		if (!hasDate3()) {
			throwBleHasNoAttributeException("Date3");
		}
		// Date3 is at index 61.
		return getAttribute(61, "Date3", DatDate.class);
	}
	/** Sets the attribute <b>Date3</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setDate3(final Bdatatype value) throws BusinessLogicException {
		getDate3().setValue(value);
	}

	

	/** Returns true if attribute <b>Date4</b> has already been used. */
	@Override
	public final boolean hasDate4() {
		return hasAttributeInternal("Date4");
	}
	/** Returns the attribute <b>Date4</b>.
	 * @return the value if the condition {@link #hasDate4()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final DatDate getDate4() throws BusinessLogicException {
		if (!hasDate4()) {
			throwBleHasNoAttributeException("Date4");
		}
		// Date4 is at index 62.
		return getAttribute(62, "Date4", DatDate.class);
	}
	/** Sets the attribute <b>Date4</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setDate4(final Bdatatype value) throws BusinessLogicException {
		getDate4().setValue(value);
	}

	

	/** Returns true if attribute <b>Date5</b> has already been used. */
	@Override
	public final boolean hasDate5() {
		return hasAttributeInternal("Date5");
	}
	/** Returns the attribute <b>Date5</b>.
	 * @return the value if the condition {@link #hasDate5()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final DatDate getDate5() throws BusinessLogicException {
		if (!hasDate5()) {
			throwBleHasNoAttributeException("Date5");
		}
		// Date5 is at index 63. The reference block Obj#01 starts at 64.
		return getAttribute(63, "Date5", DatDate.class);
	}
	/** Sets the attribute <b>Date5</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setDate5(final Bdatatype value) throws BusinessLogicException {
		getDate5().setValue(value);
	}

	

	
	
	
	/** Returns true if attribute <b>Obj#01</b> has already been used. */
	@Override
	public final boolean hasObj01Id() {
		// The name contains "#", as in Obj#01, while the method names drop it, as in hasObj01Id.
		// Only the string form is used for the lookup.
		return hasAttributeInternal("Obj#01");
	}
	/** Returns the attribute <b>Obj#01</b>.
	 * @return the value if the condition {@link #hasObj01Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj01Id() throws BusinessLogicException {
		if (!hasObj01Id()) {
			throwBleHasNoAttributeException("Obj#01");
		}
		// Obj#01 is at index 64, not 2. Obj#parent already took index 1 near the top of the list,
		// while Obj#01 to Obj#10 cover indexes 64 to 73.
		return getAttribute(64, "Obj#01", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#01</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj01Id(final Bdatatype value) throws BusinessLogicException {
		// An unused Obj#01 makes this throw from getObj01Id, so the reference is not changed.
		getObj01Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#02</b> has already been used. */
	@Override
	public final boolean hasObj02Id() {
		return hasAttributeInternal("Obj#02");
	}
	/** Returns the attribute <b>Obj#02</b>.
	 * @return the value if the condition {@link #hasObj02Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj02Id() throws BusinessLogicException {
		if (!hasObj02Id()) {
			throwBleHasNoAttributeException("Obj#02");
		}
		// Obj#02 is at index 65.
		return getAttribute(65, "Obj#02", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#02</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj02Id(final Bdatatype value) throws BusinessLogicException {
		getObj02Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#03</b> has already been used. */
	@Override
	public final boolean hasObj03Id() {
		return hasAttributeInternal("Obj#03");
	}
	/** Returns the attribute <b>Obj#03</b>.
	 * @return the value if the condition {@link #hasObj03Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj03Id() throws BusinessLogicException {
		if (!hasObj03Id()) {
			throwBleHasNoAttributeException("Obj#03");
		}
		// Obj#03 is at index 66.
		return getAttribute(66, "Obj#03", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#03</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj03Id(final Bdatatype value) throws BusinessLogicException {
		getObj03Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#04</b> has already been used. */
	@Override
	public final boolean hasObj04Id() {
		return hasAttributeInternal("Obj#04");
	}
	/** Returns the attribute <b>Obj#04</b>.
	 * @return the value if the condition {@link #hasObj04Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj04Id() throws BusinessLogicException {
		if (!hasObj04Id()) {
			throwBleHasNoAttributeException("Obj#04");
		}
		// Obj#04 is at index 67.
		return getAttribute(67, "Obj#04", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#04</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj04Id(final Bdatatype value) throws BusinessLogicException {
		getObj04Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#05</b> has already been used. */
	@Override
	public final boolean hasObj05Id() {
		return hasAttributeInternal("Obj#05");
	}
	/** Returns the attribute <b>Obj#05</b>.
	 * @return the value if the condition {@link #hasObj05Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj05Id() throws BusinessLogicException {
		if (!hasObj05Id()) {
			throwBleHasNoAttributeException("Obj#05");
		}
		// Obj#05 is at index 68.
		return getAttribute(68, "Obj#05", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#05</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj05Id(final Bdatatype value) throws BusinessLogicException {
		getObj05Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#06</b> has already been used. */
	@Override
	public final boolean hasObj06Id() {
		return hasAttributeInternal("Obj#06");
	}
	/** Returns the attribute <b>Obj#06</b>.
	 * @return the value if the condition {@link #hasObj06Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj06Id() throws BusinessLogicException {
		if (!hasObj06Id()) {
			throwBleHasNoAttributeException("Obj#06");
		}
		// Obj#06 is at index 69.
		return getAttribute(69, "Obj#06", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#06</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj06Id(final Bdatatype value) throws BusinessLogicException {
		getObj06Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#07</b> has already been used. */
	@Override
	public final boolean hasObj07Id() {
		return hasAttributeInternal("Obj#07");
	}
	/** Returns the attribute <b>Obj#07</b>.
	 * @return the value if the condition {@link #hasObj07Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj07Id() throws BusinessLogicException {
		if (!hasObj07Id()) {
			throwBleHasNoAttributeException("Obj#07");
		}
		// Obj#07 is at index 70.
		return getAttribute(70, "Obj#07", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#07</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj07Id(final Bdatatype value) throws BusinessLogicException {
		getObj07Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#08</b> has already been used. */
	@Override
	public final boolean hasObj08Id() {
		return hasAttributeInternal("Obj#08");
	}
	/** Returns the attribute <b>Obj#08</b>.
	 * @return the value if the condition {@link #hasObj08Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj08Id() throws BusinessLogicException {
		if (!hasObj08Id()) {
			throwBleHasNoAttributeException("Obj#08");
		}
		// Obj#08 is at index 71.
		return getAttribute(71, "Obj#08", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#08</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj08Id(final Bdatatype value) throws BusinessLogicException {
		getObj08Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#09</b> has already been used. */
	@Override
	public final boolean hasObj09Id() {
		return hasAttributeInternal("Obj#09");
	}
	/** Returns the attribute <b>Obj#09</b>.
	 * @return the value if the condition {@link #hasObj09Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj09Id() throws BusinessLogicException {
		if (!hasObj09Id()) {
			throwBleHasNoAttributeException("Obj#09");
		}
		// Obj#09 is at index 72.
		return getAttribute(72, "Obj#09", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#09</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj09Id(final Bdatatype value) throws BusinessLogicException {
		getObj09Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Obj#10</b> has already been used. */
	@Override
	public final boolean hasObj10Id() {
		return hasAttributeInternal("Obj#10");
	}
	/** Returns the attribute <b>Obj#10</b>.
	 * @return the value if the condition {@link #hasObj10Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getObj10Id() throws BusinessLogicException {
		if (!hasObj10Id()) {
			throwBleHasNoAttributeException("Obj#10");
		}
		// Obj#10 is at index 73, the last Obj reference.
		return getAttribute(73, "Obj#10", ObjectId.class);
	}
	/** Sets the attribute <b>Obj#10</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setObj10Id(final Bdatatype value) throws BusinessLogicException {
		getObj10Id().setValue(value);
	}

	

	

	
	
	/** Returns true if attribute <b>Ftb#01</b> has already been used. */
	@Override
	public final boolean hasFtb01Id() {
		return hasAttributeInternal("Ftb#01");
	}
	/** Returns the attribute <b>Ftb#01</b>.
	 * @return the value if the condition {@link #hasFtb01Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getFtb01Id() throws BusinessLogicException {
		if (!hasFtb01Id()) {
			throwBleHasNoAttributeException("Ftb#01");
		}
		// Ftb#01 is at index 74, the first of five ObjectId references covering indexes 74 to 78.
		return getAttribute(74, "Ftb#01", ObjectId.class);
	}
	/** Sets the attribute <b>Ftb#01</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFtb01Id(final Bdatatype value) throws BusinessLogicException {
		// An unused Ftb#01 makes this throw from getFtb01Id before any write happens.
		getFtb01Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Ftb#02</b> has already been used. */
	@Override
	public final boolean hasFtb02Id() {
		return hasAttributeInternal("Ftb#02");
	}
	/** Returns the attribute <b>Ftb#02</b>.
	 * @return the value if the condition {@link #hasFtb02Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getFtb02Id() throws BusinessLogicException {
		if (!hasFtb02Id()) {
			throwBleHasNoAttributeException("Ftb#02");
		}
		// Ftb#02 is at index 75.
		return getAttribute(75, "Ftb#02", ObjectId.class);
	}
	/** Sets the attribute <b>Ftb#02</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFtb02Id(final Bdatatype value) throws BusinessLogicException {
		getFtb02Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Ftb#03</b> has already been used. */
	@Override
	public final boolean hasFtb03Id() {
		return hasAttributeInternal("Ftb#03");
	}
	/** Returns the attribute <b>Ftb#03</b>.
	 * @return the value if the condition {@link #hasFtb03Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getFtb03Id() throws BusinessLogicException {
		if (!hasFtb03Id()) {
			throwBleHasNoAttributeException("Ftb#03");
		}
		// Ftb#03 is at index 76.
		return getAttribute(76, "Ftb#03", ObjectId.class);
	}
	/** Sets the attribute <b>Ftb#03</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFtb03Id(final Bdatatype value) throws BusinessLogicException {
		getFtb03Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Ftb#04</b> has already been used. */
	@Override
	public final boolean hasFtb04Id() {
		return hasAttributeInternal("Ftb#04");
	}
	/** Returns the attribute <b>Ftb#04</b>.
	 * @return the value if the condition {@link #hasFtb04Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getFtb04Id() throws BusinessLogicException {
		if (!hasFtb04Id()) {
			throwBleHasNoAttributeException("Ftb#04");
		}
		// Ftb#04 is at index 77.
		return getAttribute(77, "Ftb#04", ObjectId.class);
	}
	/** Sets the attribute <b>Ftb#04</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFtb04Id(final Bdatatype value) throws BusinessLogicException {
		getFtb04Id().setValue(value);
	}

	

	/** Returns true if attribute <b>Ftb#05</b> has already been used. */
	@Override
	public final boolean hasFtb05Id() {
		return hasAttributeInternal("Ftb#05");
	}
	/** Returns the attribute <b>Ftb#05</b>.
	 * @return the value if the condition {@link #hasFtb05Id()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getFtb05Id() throws BusinessLogicException {
		if (!hasFtb05Id()) {
			throwBleHasNoAttributeException("Ftb#05");
		}
		// Ftb#05 is at index 78, the last Ftb reference.
		return getAttribute(78, "Ftb#05", ObjectId.class);
	}
	/** Sets the attribute <b>Ftb#05</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setFtb05Id(final Bdatatype value) throws BusinessLogicException {
		getFtb05Id().setValue(value);
	}

	

	
	/** Returns true if attribute <b>Number1</b> has already been used. */
	@Override
	public final boolean hasNumber1() {
		return hasAttributeInternal("Number1");
	}
	/** Returns the attribute <b>Number1</b>.
	 * @return the value if the condition {@link #hasNumber1()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final NumNumber getNumber1() throws BusinessLogicException {
		if (!hasNumber1()) {
			throwBleHasNoAttributeException("Number1");
		}
		// Number1 is at index 79, the first of five NumNumber values covering indexes 79 to 83.
		return getAttribute(79, "Number1", NumNumber.class);
	}
	/** Sets the attribute <b>Number1</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setNumber1(final Bdatatype value) throws BusinessLogicException {
		getNumber1().setValue(value);
	}

	

	/** Returns true if attribute <b>Number2</b> has already been used. */
	@Override
	public final boolean hasNumber2() {
		return hasAttributeInternal("Number2");
	}
	/** Returns the attribute <b>Number2</b>.
	 * @return the value if the condition {@link #hasNumber2()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final NumNumber getNumber2() throws BusinessLogicException {
		if (!hasNumber2()) {
			throwBleHasNoAttributeException("Number2");
		}
		// Number2 is at index 80.
		return getAttribute(80, "Number2", NumNumber.class);
	}
	/** Sets the attribute <b>Number2</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setNumber2(final Bdatatype value) throws BusinessLogicException {
		getNumber2().setValue(value);
	}

	

	/** Returns true if attribute <b>Number3</b> has already been used. */
	@Override
	public final boolean hasNumber3() {
		return hasAttributeInternal("Number3");
	}
	/** Returns the attribute <b>Number3</b>.
	 * @return the value if the condition {@link #hasNumber3()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final NumNumber getNumber3() throws BusinessLogicException {
		if (!hasNumber3()) {
			throwBleHasNoAttributeException("Number3");
		}
		// Number3 is at index 81.
		return getAttribute(81, "Number3", NumNumber.class);
	}
	/** Sets the attribute <b>Number3</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setNumber3(final Bdatatype value) throws BusinessLogicException {
		getNumber3().setValue(value);
	}

	

	/** Returns true if attribute <b>Number4</b> has already been used. */
	@Override
	public final boolean hasNumber4() {
		return hasAttributeInternal("Number4");
	}
	/** Returns the attribute <b>Number4</b>.
	 * @return the value if the condition {@link #hasNumber4()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final NumNumber getNumber4() throws BusinessLogicException {
		if (!hasNumber4()) {
			throwBleHasNoAttributeException("Number4");
		}
		// Number4 is at index 82.
		return getAttribute(82, "Number4", NumNumber.class);
	}
	/** Sets the attribute <b>Number4</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setNumber4(final Bdatatype value) throws BusinessLogicException {
		getNumber4().setValue(value);
	}

	

	/** Returns true if attribute <b>Number5</b> has already been used. */
	@Override
	public final boolean hasNumber5() {
		return hasAttributeInternal("Number5");
	}
	/** Returns the attribute <b>Number5</b>.
	 * @return the value if the condition {@link #hasNumber5()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final NumNumber getNumber5() throws BusinessLogicException {
		if (!hasNumber5()) {
			throwBleHasNoAttributeException("Number5");
		}
		// Number5 is at index 83, the last number.
		return getAttribute(83, "Number5", NumNumber.class);
	}
	/** Sets the attribute <b>Number5</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setNumber5(final Bdatatype value) throws BusinessLogicException {
		getNumber5().setValue(value);
	}

	
	
	/** Returns true if attribute <b>#</b> has already been used. */
	@Override
	public final boolean hasId() {
		// The whole attribute name is the single character "#".
		return hasAttributeInternal("#");
	}
	/** Returns the attribute <b>#</b>.
	 * @return the value if the condition {@link #hasId()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final ObjectId getId() throws BusinessLogicException {
		if (!hasId()) {
			throwBleHasNoAttributeException("#");
		}
		// The attribute named "#" is at index 84, second to last. Its ObjectId is read under the
		// single-character name, so that text must stay exactly "#" in all three places in this
		// block.
		return getAttribute(84, "#", ObjectId.class);
	}
	/** Sets the attribute <b>#</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setId(final Bdatatype value) throws BusinessLogicException {
		// Because this setter goes through getId, the "#" attribute must already be in use, or a
		// BusinessLogicException is raised and nothing is written.
		getId().setValue(value);
	}	
	
	
	/** Returns true if attribute <b>Chgcnt</b> has already been used. */
	@Override
	public final boolean hasChgcnt() {
		return hasAttributeInternal("Chgcnt");
	}
	/** Returns the attribute <b>Chgcnt</b>.
	 * @return the value if the condition {@link #hasChgcnt()} is true, else a BusinessLogicException is thrown.
	 */
	@Override
	public final NumChangeCounter getChgcnt() throws BusinessLogicException {
		if (!hasChgcnt()) {
			throwBleHasNoAttributeException("Chgcnt");
		}
		// Chgcnt is at index 85, the final entry. That makes 86 attributes in all, numbered 0 to
		// 85.
		return getAttribute(85, "Chgcnt", NumChangeCounter.class);
	}
	/** Sets the attribute <b>Chgcnt</b>.
	 * @param value the value to be set for the attribute which may not be null
	 */
	@Override
	public final void setChgcnt(final Bdatatype value) throws BusinessLogicException {
		// Chgcnt is written the same way as the other attributes, through its getter, so an unused
		// Chgcnt throws before setValue is reached.
		getChgcnt().setValue(value);
	}	

	
}
