package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DddStsFlagclass;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.core.data.view.IEntityView;
import CH.obj.entityview.material.IPrduomTrcB4fValidation;
import CH.obj.entityview.material.IPrduomTrcB4fValidationQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/** 
 * This class implements the {@link IPrduomTrcB4fValidation} interface. 
 */
public final class PrduomTrcB4fValidationImpl extends GeneratedEntityView<IPrduomTrcB4fValidation> implements IPrduomTrcB4fValidation {

    /**
     * Created on the first call to getQueryAdapter and kept for the life of this view. next() and
     * every other caller share this one adapter and its position in the result set.
     */
    private IPrduomTrcB4fValidationQueryAdapter _queryAdapter;

    /**
     * Constructor
     * 
     * @param session the session to work with
     */
    public PrduomTrcB4fValidationImpl(SessionContext session) {
        // No data buffer is given, so the one set up by the base constructor stays in place.
        this(session, null);
    }

    /**
     * Constructor
     * 
     * @param session the session to work with
     * @param databufferManager the data buffer to work with, may be {@code null}
     */
    public PrduomTrcB4fValidationImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IPrduomTrcB4fValidation.class, session);
        
        // A null buffer is skipped rather than set, so the base constructor's buffer stays in use.
        if (databufferManager != null) {
            this.setDataBufferManager(databufferManager);
        }
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    protected final IPrduomTrcB4fValidation getView() {
        // The entity and its view are the same object. The query adapter receives this instance
        // and works on its attributes.
        return this;
    }

    /**
     * Navigate to the next entry in the result set previously retrieved with a "Find".
     * <br>
     * <i>This method is deprecated. Use the corresponding method of the query adapter instead.</i>
     * 
     * @return {@code true}, if there are more entries to fetch.
     */
    @Deprecated
    public boolean next() {
    	// Delegates to the shared adapter, so it steps through whatever result set that adapter
    	// last produced. On a fresh view, it builds the adapter first.
    	return this.getQueryAdapter().next();
    }

    /** 
     * {@inheritDoc}
     */
    @Override
    public final IPrduomTrcB4fValidationQueryAdapter getQueryAdapter() {
        // The adapter is bound to this view when it is created and is never replaced afterwards.
        if (_queryAdapter == null) {
            _queryAdapter = new PrduomTrcB4fValidationQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Create or return the view of the external class <i>Prduom (reservation)</i>.
     * 
     * @return The {@link IEntityView} of <i>Prduom (reservation)</i>.
     * @throws BusinessLogicException if an error occurred
     */
    @Override
    public <V extends IEntityView<V>> V getPrduomReservationView(Class<V> definition) throws BusinessLogicException {
    	// The cast to V is not checked at run time, so the caller's class must match what
    	// getForeignView returns for this relation. The relation name is passed twice, as the key
    	// and to fetch its current value. It must equal the name used by hasPrduomReservationId,
    	// or the foreign view and the getter read different attributes.
    	return (V) this.getForeignView(definition, "Prduom#reservation", "fyza", getValueChangeSupport().getValue("Prduom#reservation",false));
    }
    
    /**
     * Create or return the view of the external class <i>prdUom (default)</i>.
     * 
     * @return The {@link IEntityView} of <i>prdUom (default)</i>.
     * @throws BusinessLogicException if an error occurred
     */
    @Override
    public <V extends IEntityView<V>> V getPrdUomDefaultView(Class<V> definition) throws BusinessLogicException {
    	// The code "fyx5" passed here is also passed for the two Uom relations below. Only the
    	// attribute name "prdUom#default" tells this relation apart from them.
    	return (V) this.getForeignView(definition, "prdUom#default", "fyx5", getValueChangeSupport().getValue("prdUom#default",false));
    }
    
    /**
     * Create or return the view of the external class <i>Uom (convfactor1)</i>.
     * 
     * @return The {@link IEntityView} of <i>Uom (convfactor1)</i>.
     * @throws BusinessLogicException if an error occurred
     */
    @Override
    public <V extends IEntityView<V>> V getUomConvfactor1View(Class<V> definition) throws BusinessLogicException {
    	// This call shares "fyx5" with getPrdUomDefaultView and getUomView. "Uom#convfactor1" must
    	// stay identical to the name in getUomConvfactor1Id.
    	return (V) this.getForeignView(definition, "Uom#convfactor1", "fyx5", getValueChangeSupport().getValue("Uom#convfactor1",false));
    }
    
    /**
     * Create or return the view of the external class <i>Prd</i>.
     * 
     * @return The {@link IEntityView} of <i>Prd</i>.
     * @throws BusinessLogicException if an error occurred
     */
    @Override
    public <V extends IEntityView<V>> V getPrdView(Class<V> definition) throws BusinessLogicException {
    	// The Prd relation uses the bare name "Prd#", the same name that hasPrdId and getPrdId
    	// use.
    	return (V) this.getForeignView(definition, "Prd#", "fyz9", getValueChangeSupport().getValue("Prd#",false));
    }
    
    /**
     * Create or return the view of the external class <i>Uom</i>.
     * 
     * @return The {@link IEntityView} of <i>Uom</i>.
     * @throws BusinessLogicException if an error occurred
     */
    @Override
    public <V extends IEntityView<V>> V getUomView(Class<V> definition) throws BusinessLogicException {
    	// "Uom#" here and in getUomId must stay identical. Otherwise the foreign view is built
    	// from a different value than the getter returns.
    	return (V) this.getForeignView(definition, "Uom#", "fyx5", getValueChangeSupport().getValue("Uom#",false));
    }
    
    /**
     * <i>Attribute for reference class Prduom</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getPrduomReservationId()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasPrduomReservationId() {
        // The presence test goes by name only. The slot number matters only once
        // getPrduomReservationId reads the value.
        return hasAttributeInternal("Prduom#reservation");
    }

    /**
     * Get the {@link ObjectId} <i>Prduom(reservation)#</i>.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Prduom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Prduom <Prduom_UID> (format in UI
     * is Prduom#<uuid-as-hex-string>).</i> 
     * 
     * @return The {@link ObjectId} for <i>Prduom(reservation)#</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final ObjectId getPrduomReservationId() throws BusinessLogicException {
    	// The presence check runs first, so an attribute missing from this view is reported by its
    	// name instead of being read by slot.
    	if (!this.hasPrduomReservationId()) {
            throwBleHasNoAttributeException("Prduom#reservation");
        }
        // Slot 0. The slots 0 to 9 in this class follow the order of the getters, and each index
        // must stay paired with its name. Swapping an index alone would return another attribute
        // under this name.
        return getAttribute(0, "Prduom#reservation", ObjectId.class);
    }

    /**
     * Set the <i>Prduom(reservation)#</i> attribute in the view.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Prduom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Prduom <Prduom_UID> (format in UI
     * is Prduom#<uuid-as-hex-string>).</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setPrduomReservationId(Bdatatype value) throws BusinessLogicException {
        // Setting goes through the getter, so it fails the same way when the attribute is absent
        // from the view. The new value is applied with setValue on the object the getter returns;
        // the setter has no storage of its own.
        this.getPrduomReservationId().setValue(value);
    }

    /**
     * <i>Attribute for reference class Prd</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getPrdFlagclass()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasPrdFlagclass() {
        return hasAttributeInternal("prdFlagclass");
    }

    /**
     * Get the {@link DddStsFlagclass} <i>prdFlagclass</i>.<br>
     * <i>Description: Flag : Product outstanding class (1 - very high - to 4 - low) to determine annotated criticality / amount e.g. in business cockpits take-off ABC computations.</i>
     * <br>
     * <i>Select a value for the flag
     * Set flag value to "A", (Very high) for very high system criticality of the product/material for the remaining stock cover -
     * outstanding class 1.
     * <br>
     * Set flag value to "B", (High) for high criticality of the product/material for the remaining stock cover -
     * outstanding class 2.
     * <br>
     * Set flag value to "C", (Medium) for medium criticality of the product/material for the remaining stock cover -
     * outstanding class 3.
     * <br>
     * Set flag value to "D", (Low) for low criticality of the product/material for the remaining stock cover -
     * outstanding class 4.
     * <br>
     * Default value is "B".
     * <br>
     * The flag derivation can also be achieved by linking to offline ABC tool, that analyses a live data feed
     * contained in + out transaction items for condition satisfaction of the qualifying criteria and returns
     * the flag computation result to be imported as enforced input.</i> 
     * 
     * @return The {@link DddStsFlagclass} for <i>prdFlagclass</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final DddStsFlagclass getPrdFlagclass() throws BusinessLogicException {
    	if (!this.hasPrdFlagclass()) {
            throwBleHasNoAttributeException("prdFlagclass");
        }
        // Slot 1. The class passed here must match the declared return type DddStsFlagclass, or
        // the read does not match the interface.
        return getAttribute(1, "prdFlagclass", DddStsFlagclass.class);
    }

    /**
     * Set the <i>prdFlagclass</i> attribute in the view.<br>
     * <i>Description: Flag : Product outstanding class (1 - very high - to 4 - low) to determine annotated criticality / amount e.g. in business cockpits ABC or XYZ classification computations.</i>
     * <br>
     * <i>Select a value for the flag
     * <br>
     * Set flag value to "A", (Very high) for very high system criticality of the product/material for the remaining stock cover -
     * <br>
     * outstanding class 1.
     * <br>
     * Set flag value to "B", (High) for high criticality of the product/material for the remaining stock cover -
     * <br>
     * outstanding class 2.
     * <br>
     * Set flag value to "C", (Medium) for medium criticality of the product/material for the remaining stock cover -
     * <br>
     * outstanding class 3.
     * <br>
     * Set flag value to "D", (Low) for low criticality of the product/material for the remaining stock cover -
     * <br>
     * outstanding class 4.
     * <br>
     * Default value is "B".
     * <br>
     * The flag derivation can also be achieved by linking to offline ABC tool, that analyses a live data feed
     * contained in + out transaction items for condition satisfaction of the qualifying criteria and returns
     * the flag computation result to be imported as enforced input.</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setPrdFlagclass(Bdatatype value) throws BusinessLogicException {
        // Like every setter here, this writes into the attribute object returned by
        // getPrdFlagclass. It throws when "prdFlagclass" is not part of the view.
        this.getPrdFlagclass().setValue(value);
    }

    /**
     * <i>Attribute for reference class prduom</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getPrdUomDefaultId()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasPrdUomDefaultId() {
        // "prdUom#default" is also the relation name passed in getPrdUomDefaultView, so both must
        // change together.
        return hasAttributeInternal("prdUom#default");
    }

    /**
     * Get the {@link ObjectId} <i>prdUom(default)</i>.<br>
     * <i>Description: Objectid of the prduom (default) class.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on prduom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=prduom <prduom_UID> (format in UI
     * is prduom#<uuid-as-hex-string>).</i> 
     * 
     * @return The {@link ObjectId} for <i>prdUom(default)</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final ObjectId getPrdUomDefaultId() throws BusinessLogicException {
    	if (!this.hasPrdUomDefaultId()) {
            throwBleHasNoAttributeException("prdUom#default");
        }
        // Slot 2, an ObjectId read under "prdUom#default".
        return getAttribute(2, "prdUom#default", ObjectId.class);
    }

    /**
     * Set the <i>prdUom(default)</i> attribute in the view.<br>
     * <i>Description: Objectid of the prduom (default) class.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on prduom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=prduom <prduom_UID> (format in UI
     * is prduom#<uuid-as-hex-string>).</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setPrdUomDefaultId(Bdatatype value) throws BusinessLogicException {
        // Writes through getPrdUomDefaultId, so the presence check for "prdUom#default" applies
        // here as well.
        this.getPrdUomDefaultId().setValue(value);
    }

    /**
     * <i>Attribute for reference class Prd</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getPrdNumber()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasPrdNumber() {
        return hasAttributeInternal("prdNumber");
    }

    /**
     * Get the {@link CdeLong20} <i>prdNumber</i>.<br>
     * <i>Description: Code of the product. Enforced as mandatory fields on the UI. System API can tolerate blank entry, and will create a transient temporary number in such a scenario.</i>
     * 
     * @return The {@link CdeLong20} for <i>prdNumber</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final CdeLong20 getPrdNumber() throws BusinessLogicException {
    	if (!this.hasPrdNumber()) {
            throwBleHasNoAttributeException("prdNumber");
        }
        // Slot 3, a CdeLong20 code. Unlike the id attributes, it has no foreign view getter in
        // this class.
        return getAttribute(3, "prdNumber", CdeLong20.class);
    }

    /**
     * Set the <i>prdNumber</i> attribute in the view.<br>
     * <i>Description: Code of the product. Enforced as mandatory fields on the UI. System API can tolerate blank entry, and will create a transient temporary number in such a scenario.</i>
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setPrdNumber(Bdatatype value) throws BusinessLogicException {
        // Writes through getPrdNumber, so a view without "prdNumber" throws instead of storing the
        // value.
        this.getPrdNumber().setValue(value);
    }

    /**
     * <i>Attribute for reference class Uom</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getUomConvfactor1Id()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasUomConvfactor1Id() {
        return hasAttributeInternal("Uom#convfactor1");
    }

    /**
     * Get the {@link ObjectId} <i>Uom(convfactor1)#</i>.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Uom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Uom <Uom_UID> (format in UI
     * is Uom#<uuid-as-hex-string>).</i> 
     * 
     * @return The {@link ObjectId} for <i>Uom(convfactor1)#</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final ObjectId getUomConvfactor1Id() throws BusinessLogicException {
    	if (!this.hasUomConvfactor1Id()) {
            throwBleHasNoAttributeException("Uom#convfactor1");
        }
        // Slot 4, read under "Uom#convfactor1", the same name that getUomConvfactor1View passes.
        return getAttribute(4, "Uom#convfactor1", ObjectId.class);
    }

    /**
     * Set the <i>Uom(convfactor1)#</i> attribute in the view.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Uom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Uom <Uom_UID> (format in UI
     * is Uom#<uuid-as-hex-string>).</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setUomConvfactor1Id(Bdatatype value) throws BusinessLogicException {
        // Writes through getUomConvfactor1Id, so the presence check for "Uom#convfactor1" guards
        // this call.
        this.getUomConvfactor1Id().setValue(value);
    }

    /**
     * <i>Attribute for reference class Prd</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getPrdId()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasPrdId() {
        return hasAttributeInternal("Prd#");
    }

    /**
     * Get the {@link ObjectId} <i>Prd#</i>.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Prd,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Prd <Prd_UID> (format in UI
     * is Prd#<uuid-as-hex-string>).</i> 
     * 
     * @return The {@link ObjectId} for <i>Prd#</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final ObjectId getPrdId() throws BusinessLogicException {
    	if (!this.hasPrdId()) {
            throwBleHasNoAttributeException("Prd#");
        }
        // Slot 5, read under "Prd#", the name that getPrdView also uses.
        return getAttribute(5, "Prd#", ObjectId.class);
    }

    /**
     * Set the <i>Prd#</i> attribute in the view.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Prd,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Prd <Prd_UID> (format in UI
     * is Prd#<uuid-as-hex-string>).</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setPrdId(Bdatatype value) throws BusinessLogicException {
        // Writes through getPrdId, so a view without "Prd#" throws here.
        this.getPrdId().setValue(value);
    }

    /**
     * <i>Attribute for reference class Uom</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getUomId()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasUomId() {
        return hasAttributeInternal("Uom#");
    }

    /**
     * Get the {@link ObjectId} <i>Uom#</i>.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Uom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Uom <Uom_UID> (format in UI
     * is Uom#<uuid-as-hex-string>).</i> 
     * 
     * @return The {@link ObjectId} for <i>Uom#</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final ObjectId getUomId() throws BusinessLogicException {
    	if (!this.hasUomId()) {
            throwBleHasNoAttributeException("Uom#");
        }
        // Slot 6, read under "Uom#", the name that getUomView also uses.
        return getAttribute(6, "Uom#", ObjectId.class);
    }

    /**
     * Set the <i>Uom#</i> attribute in the view.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on Uom,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=Uom <Uom_UID> (format in UI
     * is Uom#<uuid-as-hex-string>).</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setUomId(Bdatatype value) throws BusinessLogicException {
        // Writes through getUomId, so the presence check for "Uom#" applies.
        this.getUomId().setValue(value);
    }

    /**
     * <i>Attribute for reference class Uom</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getUomCode()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasUomCode() {
        return hasAttributeInternal("uomCode");
    }

    /**
     * Get the {@link CdeShort4} <i>uomCode</i>.<br>
     * <i>Description: Unique character string to identify the quantity units of measure.
     * Rules to follow, information provided in standard help. Enforced mandatory fields validation on the UI.
     * The maintained list in system db can be used as help to construct the spelling.</i>
     * 
     * @return The {@link CdeShort4} for <i>uomCode</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final CdeShort4 getUomCode() throws BusinessLogicException {
    	if (!this.hasUomCode()) {
            throwBleHasNoAttributeException("uomCode");
        }
        // Slot 7, a CdeShort4 read under "uomCode".
        return getAttribute(7, "uomCode", CdeShort4.class);
    }

    /**
     * Set the <i>uomCode</i> attribute in the view.<br>
     * <i>Description: Unique character string to identify the quantity units of measure.
     * <br>
     * Rules to follow, information provided in standard help. Enforced mandatory fields validation on the UI.
     * <br>
     * The maintained list in system db can be used as help to construct the spelling.</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setUomCode(Bdatatype value) throws BusinessLogicException {
        // Writes through getUomCode, so a view without "uomCode" throws instead of storing.
        this.getUomCode().setValue(value);
    }

    /**
     * <i>Attribute for the primary key</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getId()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasId() {
        // The bare "#" names this view's own key, while the reference ids carry a prefix such as
        // "Prd#" or "Uom#".
        return hasAttributeInternal("#");
    }

    /**
     * Get the {@link ObjectId} <i>#</i>.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on trcB4fValidation,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=trcB4fValidation <trcB4fValidation_UID> (format in UI
     * is trcB4fValidation#<uuid-as-hex-string>).</i> 
     * 
     * @return The {@link ObjectId} for <i>#</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
    	if (!this.hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // Slot 8, the key, read as an ObjectId under "#".
        return getAttribute(8, "#", ObjectId.class);
    }

    /**
     * Set the <i>#</i> attribute in the view.<br>
     * <i>Description: GUID (ID) of an item.</i>
     * <br>
     * <i>This attribute is a technical unambiguous key (24-char), the system assigned
     * as place marker for communication with user  GUI. The internal DB keys that can be
     * up-to two-fold word length are used for DB management and relation between DB tables. This 
     * is not very tangible information, and to be used with caution.
     * <br>
     * It is suggested to strictly use this attribute identifier and context only with operations on trcB4fValidation,
     * and to convert to user specified identifiers (natural keys) in outward communication, otherwise
     * the solution is at risk to loose consistency and robustness at the application and integration level.
     * In its entirety and functional sense, the object can be referenced by attr #=trcB4fValidation <trcB4fValidation_UID> (format in UI
     * is trcB4fValidation#<uuid-as-hex-string>).</i> 
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Changes the key held by this view through the same getter path, so a view without "#"
        // throws here.
        this.getId().setValue(value);
    }

    /**
     * <i>Attribute for change counter number</i>
     * <br>
     * <i>This method indicates whether the view contains the corresponding attribute.
	 * For the description of the attribute see {@link #getChgcnt()}.</i>
     * <br>
     * @return {@code true} if the attribute is contained in view, else {@code false}.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Get the {@link NumChangeCounter} <i>Chgcnt</i>.<br>
     * <i>Description: Object data update change counter.</i>
     * 
     * @return The {@link NumChangeCounter} for <i>Chgcnt</i>.
     * @throws BusinessLogicException if an error occurred.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
    	if (!this.hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Slot 9, the change counter, is the last of the ten slots. A new attribute would take
        // slot 10 and keep the existing pairs unchanged.
        return getAttribute(9, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Set the <i>Chgcnt</i> attribute in the view.<br>
     * <i>Description: Object data update change counter.</i>
     * @param value The new value for the attribute.
     * @throws BusinessLogicException if an error occurred.
     */

    /** 
     * {@inheritDoc}
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // The counter is set like any other attribute. Nothing in this class increments or checks
        // it.
        this.getChgcnt().setValue(value);
    }

    
    
    
    
}
