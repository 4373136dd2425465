package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Session.SessionContext;
import CH.obj.Services.Data.DataBufferManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.entityview.its.IQsxBuoCumulationQuantity;
import CH.obj.entityview.its.IQsxBuoCumulationQuantityQueryAdapter;
import CH.obj.persistence.view.GeneratedEntityView;

/**
 * Entity view over 22 attributes read by fixed position. Quantity01 to Quantity20 sit at positions
 * 0 to 19, "#" at 20 and Chgcnt at 21. Each getter passes both position and name to getAttribute,
 * and the two must stay paired: QuantityNN sits at NN minus 1, so Quantity15 is 14. Every getter
 * checks presence first, and every setter goes through its getter. Both reading and writing
 * therefore need the attribute to have been part of the last query.
 */
public final class QsxBuoCumulationQuantityImpl extends GeneratedEntityView<IQsxBuoCumulationQuantity> implements IQsxBuoCumulationQuantity {

    /**
     * Created on the first getQueryAdapter call and reused after that. next() and every caller of
     * getQueryAdapter share this one instance.
     */
    private IQsxBuoCumulationQuantityQueryAdapter _queryAdapter;

    /**
     * Generated constructor for the entity view.
     *
     * @param session The session member of the entity view.
     * @exclude
     */
    public QsxBuoCumulationQuantityImpl(SessionContext session) {
        // Passing null keeps the buffer manager the superclass sets up.
        this(session, null);
    }

    /**
     * Generated constructor for the entity view.
     *
     * @param session The session member of the entity view.
     * @param databufferManager The data buffer manager, or null to keep the default one.
     * @exclude
     */
    public QsxBuoCumulationQuantityImpl(SessionContext session, DataBufferManager databufferManager) {
        super(IQsxBuoCumulationQuantity.class, session);

        // Only a non-null manager replaces the default. Null leaves it unchanged.
        if (databufferManager != null) {
            setDataBufferManager(databufferManager);
        }
    }

    /**
     * @exclude
     * @return The view implemented by this class.
     */
    @Override
    protected final IQsxBuoCumulationQuantity getView() {
        // This object is its own view.
        return this;
    }

    /**
     * Gets data from the next business object in the data buffer, if any.
     *
     * @deprecated see {@link #getQueryAdapter()} and related methods
     * @return true if data was set from a business object, false otherwise.
     */
    @Deprecated
    public boolean next() {
        // Advances the same adapter that getQueryAdapter() returns, so mixing both calls moves one
        // shared position.
        return getQueryAdapter().next();
    }

    @Override
    public final IQsxBuoCumulationQuantityQueryAdapter getQueryAdapter() {
        if (_queryAdapter == null) {
            // The view passes itself, so the adapter works on this object's data buffer.
            _queryAdapter = new QsxBuoCumulationQuantityQueryAdapterImpl(this);
        }
        return _queryAdapter;
    }

    /**
     * Checks if the attribute Quantity01 was present in last query.
     *
     * @model attribute=Quantity01
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity01() {
        // Presence reflects the last query only. A present attribute may still hold null, which
        // callers check on the value the getter returns.
        return hasAttributeInternal("Quantity01");
    }

    /**
     * Gets the attribute Quantity01 value with null handling support.
     *
     * @model attribute=Quantity01
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity01() throws BusinessLogicException {
        // The presence check runs before the positional read, so an attribute the last query did
        // not include is reported by its name.
        if (!hasQuantity01()) {
            throwBleHasNoAttributeException("Quantity01");
        }
        // Position 0 pairs with "Quantity01". Inserting or reordering an attribute means
        // renumbering every getter after it.
        return (ValQuantity) getAttribute(0, "Quantity01", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity01 to a new value.
     *
     * @model attribute=Quantity01
     * @param value The value used to set the new Quantity01.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity01(Bdatatype value) throws BusinessLogicException {
        // Writes into the object the getter returns, so setting fails the same way as reading when
        // Quantity01 was not queried. Any conversion of the Bdatatype is left to setValue.
        getQuantity01().setValue(value);
    }

    /**
     * Checks if the attribute Quantity02 was present in last query.
     *
     * @model attribute=Quantity02
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity02() {
        return hasAttributeInternal("Quantity02");
    }

    /**
     * Gets the attribute Quantity02 value with null handling support.
     *
     * @model attribute=Quantity02
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity02() throws BusinessLogicException {
        if (!hasQuantity02()) {
            throwBleHasNoAttributeException("Quantity02");
        }
        // Position 1 pairs with "Quantity02".
        return (ValQuantity) getAttribute(1, "Quantity02", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity02 to a new value.
     *
     * @model attribute=Quantity02
     * @param value The value used to set the new Quantity02.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity02(Bdatatype value) throws BusinessLogicException {
        getQuantity02().setValue(value);
    }

    /**
     * Checks if the attribute Quantity03 was present in last query.
     *
     * @model attribute=Quantity03
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity03() {
        return hasAttributeInternal("Quantity03");
    }

    /**
     * Gets the attribute Quantity03 value with null handling support.
     *
     * @model attribute=Quantity03
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity03() throws BusinessLogicException {
        if (!hasQuantity03()) {
            throwBleHasNoAttributeException("Quantity03");
        }
        // Position 2 pairs with "Quantity03".
        return (ValQuantity) getAttribute(2, "Quantity03", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity03 to a new value.
     *
     * @model attribute=Quantity03
     * @param value The value used to set the new Quantity03.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity03(Bdatatype value) throws BusinessLogicException {
        getQuantity03().setValue(value);
    }

    /**
     * Checks if the attribute Quantity04 was present in last query.
     *
     * @model attribute=Quantity04
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity04() {
        return hasAttributeInternal("Quantity04");
    }

    /**
     * Gets the attribute Quantity04 value with null handling support.
     *
     * @model attribute=Quantity04
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity04() throws BusinessLogicException {
        if (!hasQuantity04()) {
            throwBleHasNoAttributeException("Quantity04");
        }
        // Position 3 pairs with "Quantity04".
        return (ValQuantity) getAttribute(3, "Quantity04", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity04 to a new value.
     *
     * @model attribute=Quantity04
     * @param value The value used to set the new Quantity04.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity04(Bdatatype value) throws BusinessLogicException {
        getQuantity04().setValue(value);
    }

    /**
     * Checks if the attribute Quantity05 was present in last query.
     *
     * @model attribute=Quantity05
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity05() {
        return hasAttributeInternal("Quantity05");
    }

    /**
     * Gets the attribute Quantity05 value with null handling support.
     *
     * @model attribute=Quantity05
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity05() throws BusinessLogicException {
        if (!hasQuantity05()) {
            throwBleHasNoAttributeException("Quantity05");
        }
        // Position 4 pairs with "Quantity05".
        return (ValQuantity) getAttribute(4, "Quantity05", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity05 to a new value.
     *
     * @model attribute=Quantity05
     * @param value The value used to set the new Quantity05.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity05(Bdatatype value) throws BusinessLogicException {
        getQuantity05().setValue(value);
    }

    /**
     * Checks if the attribute Quantity06 was present in last query.
     *
     * @model attribute=Quantity06
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity06() {
        return hasAttributeInternal("Quantity06");
    }

    /**
     * Gets the attribute Quantity06 value with null handling support.
     *
     * @model attribute=Quantity06
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity06() throws BusinessLogicException {
        if (!hasQuantity06()) {
            throwBleHasNoAttributeException("Quantity06");
        }
        // Position 5 pairs with "Quantity06".
        return (ValQuantity) getAttribute(5, "Quantity06", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity06 to a new value.
     *
     * @model attribute=Quantity06
     * @param value The value used to set the new Quantity06.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity06(Bdatatype value) throws BusinessLogicException {
        getQuantity06().setValue(value);
    }

    /**
     * Checks if the attribute Quantity07 was present in last query.
     *
     * @model attribute=Quantity07
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity07() {
        return hasAttributeInternal("Quantity07");
    }

    /**
     * Gets the attribute Quantity07 value with null handling support.
     *
     * @model attribute=Quantity07
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity07() throws BusinessLogicException {
        if (!hasQuantity07()) {
            throwBleHasNoAttributeException("Quantity07");
        }
        // Position 6 pairs with "Quantity07".
        return (ValQuantity) getAttribute(6, "Quantity07", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity07 to a new value.
     *
     * @model attribute=Quantity07
     * @param value The value used to set the new Quantity07.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity07(Bdatatype value) throws BusinessLogicException {
        getQuantity07().setValue(value);
    }

    /**
     * Checks if the attribute Quantity08 was present in last query.
     *
     * @model attribute=Quantity08
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity08() {
        return hasAttributeInternal("Quantity08");
    }

    /**
     * Gets the attribute Quantity08 value with null handling support.
     *
     * @model attribute=Quantity08
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity08() throws BusinessLogicException {
        if (!hasQuantity08()) {
            throwBleHasNoAttributeException("Quantity08");
        }
        // Position 7 pairs with "Quantity08".
        return (ValQuantity) getAttribute(7, "Quantity08", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity08 to a new value.
     *
     * @model attribute=Quantity08
     * @param value The value used to set the new Quantity08.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity08(Bdatatype value) throws BusinessLogicException {
        getQuantity08().setValue(value);
    }

    /**
     * Checks if the attribute Quantity09 was present in last query.
     *
     * @model attribute=Quantity09
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity09() {
        return hasAttributeInternal("Quantity09");
    }

    /**
     * Gets the attribute Quantity09 value with null handling support.
     *
     * @model attribute=Quantity09
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity09() throws BusinessLogicException {
        if (!hasQuantity09()) {
            throwBleHasNoAttributeException("Quantity09");
        }
        // Position 8 pairs with "Quantity09".
        return (ValQuantity) getAttribute(8, "Quantity09", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity09 to a new value.
     *
     * @model attribute=Quantity09
     * @param value The value used to set the new Quantity09.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity09(Bdatatype value) throws BusinessLogicException {
        getQuantity09().setValue(value);
    }

    /**
     * Checks if the attribute Quantity10 was present in last query.
     *
     * @model attribute=Quantity10
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity10() {
        return hasAttributeInternal("Quantity10");
    }

    /**
     * Gets the attribute Quantity10 value with null handling support.
     *
     * @model attribute=Quantity10
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity10() throws BusinessLogicException {
        if (!hasQuantity10()) {
            throwBleHasNoAttributeException("Quantity10");
        }
        // Position 9 pairs with "Quantity10". This is the first two-digit name whose position is
        // still one digit.
        return (ValQuantity) getAttribute(9, "Quantity10", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity10 to a new value.
     *
     * @model attribute=Quantity10
     * @param value The value used to set the new Quantity10.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity10(Bdatatype value) throws BusinessLogicException {
        getQuantity10().setValue(value);
    }

    /**
     * Checks if the attribute Quantity11 was present in last query.
     *
     * @model attribute=Quantity11
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity11() {
        return hasAttributeInternal("Quantity11");
    }

    /**
     * Gets the attribute Quantity11 value with null handling support.
     *
     * @model attribute=Quantity11
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity11() throws BusinessLogicException {
        if (!hasQuantity11()) {
            throwBleHasNoAttributeException("Quantity11");
        }
        // Position 10 pairs with "Quantity11".
        return (ValQuantity) getAttribute(10, "Quantity11", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity11 to a new value.
     *
     * @model attribute=Quantity11
     * @param value The value used to set the new Quantity11.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity11(Bdatatype value) throws BusinessLogicException {
        getQuantity11().setValue(value);
    }

    /**
     * Checks if the attribute Quantity12 was present in last query.
     *
     * @model attribute=Quantity12
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity12() {
        return hasAttributeInternal("Quantity12");
    }

    /**
     * Gets the attribute Quantity12 value with null handling support.
     *
     * @model attribute=Quantity12
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity12() throws BusinessLogicException {
        if (!hasQuantity12()) {
            throwBleHasNoAttributeException("Quantity12");
        }
        // Position 11 pairs with "Quantity12".
        return (ValQuantity) getAttribute(11, "Quantity12", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity12 to a new value.
     *
     * @model attribute=Quantity12
     * @param value The value used to set the new Quantity12.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity12(Bdatatype value) throws BusinessLogicException {
        getQuantity12().setValue(value);
    }

    /**
     * Checks if the attribute Quantity13 was present in last query.
     *
     * @model attribute=Quantity13
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity13() {
        return hasAttributeInternal("Quantity13");
    }

    /**
     * Gets the attribute Quantity13 value with null handling support.
     *
     * @model attribute=Quantity13
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity13() throws BusinessLogicException {
        if (!hasQuantity13()) {
            throwBleHasNoAttributeException("Quantity13");
        }
        // Position 12 pairs with "Quantity13".
        return (ValQuantity) getAttribute(12, "Quantity13", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity13 to a new value.
     *
     * @model attribute=Quantity13
     * @param value The value used to set the new Quantity13.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity13(Bdatatype value) throws BusinessLogicException {
        getQuantity13().setValue(value);
    }

    /**
     * Checks if the attribute Quantity14 was present in last query.
     *
     * @model attribute=Quantity14
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity14() {
        return hasAttributeInternal("Quantity14");
    }

    /**
     * Gets the attribute Quantity14 value with null handling support.
     *
     * @model attribute=Quantity14
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity14() throws BusinessLogicException {
        if (!hasQuantity14()) {
            throwBleHasNoAttributeException("Quantity14");
        }
        // Position 13 pairs with "Quantity14".
        return (ValQuantity) getAttribute(13, "Quantity14", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity14 to a new value.
     *
     * @model attribute=Quantity14
     * @param value The value used to set the new Quantity14.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity14(Bdatatype value) throws BusinessLogicException {
        getQuantity14().setValue(value);
    }

    /**
     * Checks if the attribute Quantity15 was present in last query.
     *
     * @model attribute=Quantity15
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity15() {
        return hasAttributeInternal("Quantity15");
    }

    /**
     * Gets the attribute Quantity15 value with null handling support.
     *
     * @model attribute=Quantity15
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity15() throws BusinessLogicException {
        if (!hasQuantity15()) {
            throwBleHasNoAttributeException("Quantity15");
        }
        // Position 14 pairs with "Quantity15".
        return (ValQuantity) getAttribute(14, "Quantity15", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity15 to a new value.
     *
     * @model attribute=Quantity15
     * @param value The value used to set the new Quantity15.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity15(Bdatatype value) throws BusinessLogicException {
        getQuantity15().setValue(value);
    }

    /**
     * Checks if the attribute Quantity16 was present in last query.
     *
     * @model attribute=Quantity16
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity16() {
        return hasAttributeInternal("Quantity16");
    }

    /**
     * Gets the attribute Quantity16 value with null handling support.
     *
     * @model attribute=Quantity16
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity16() throws BusinessLogicException {
        if (!hasQuantity16()) {
            throwBleHasNoAttributeException("Quantity16");
        }
        // Position 15 pairs with "Quantity16".
        return (ValQuantity) getAttribute(15, "Quantity16", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity16 to a new value.
     *
     * @model attribute=Quantity16
     * @param value The value used to set the new Quantity16.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity16(Bdatatype value) throws BusinessLogicException {
        getQuantity16().setValue(value);
    }

    /**
     * Checks if the attribute Quantity17 was present in last query.
     *
     * @model attribute=Quantity17
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity17() {
        return hasAttributeInternal("Quantity17");
    }

    /**
     * Gets the attribute Quantity17 value with null handling support.
     *
     * @model attribute=Quantity17
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity17() throws BusinessLogicException {
        if (!hasQuantity17()) {
            throwBleHasNoAttributeException("Quantity17");
        }
        // Position 16 pairs with "Quantity17".
        return (ValQuantity) getAttribute(16, "Quantity17", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity17 to a new value.
     *
     * @model attribute=Quantity17
     * @param value The value used to set the new Quantity17.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity17(Bdatatype value) throws BusinessLogicException {
        getQuantity17().setValue(value);
    }

    /**
     * Checks if the attribute Quantity18 was present in last query.
     *
     * @model attribute=Quantity18
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity18() {
        return hasAttributeInternal("Quantity18");
    }

    /**
     * Gets the attribute Quantity18 value with null handling support.
     *
     * @model attribute=Quantity18
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity18() throws BusinessLogicException {
        if (!hasQuantity18()) {
            throwBleHasNoAttributeException("Quantity18");
        }
        // Position 17 pairs with "Quantity18".
        return (ValQuantity) getAttribute(17, "Quantity18", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity18 to a new value.
     *
     * @model attribute=Quantity18
     * @param value The value used to set the new Quantity18.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity18(Bdatatype value) throws BusinessLogicException {
        getQuantity18().setValue(value);
    }

    /**
     * Checks if the attribute Quantity19 was present in last query.
     *
     * @model attribute=Quantity19
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity19() {
        return hasAttributeInternal("Quantity19");
    }

    /**
     * Gets the attribute Quantity19 value with null handling support.
     *
     * @model attribute=Quantity19
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity19() throws BusinessLogicException {
        if (!hasQuantity19()) {
            throwBleHasNoAttributeException("Quantity19");
        }
        // Position 18 pairs with "Quantity19".
        return (ValQuantity) getAttribute(18, "Quantity19", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity19 to a new value.
     *
     * @model attribute=Quantity19
     * @param value The value used to set the new Quantity19.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity19(Bdatatype value) throws BusinessLogicException {
        getQuantity19().setValue(value);
    }

    /**
     * Checks if the attribute Quantity20 was present in last query.
     *
     * @model attribute=Quantity20
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasQuantity20() {
        return hasAttributeInternal("Quantity20");
    }

    /**
     * Gets the attribute Quantity20 value with null handling support.
     *
     * @model attribute=Quantity20
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ValQuantity getQuantity20() throws BusinessLogicException {
        if (!hasQuantity20()) {
            throwBleHasNoAttributeException("Quantity20");
        }
        // Position 19 pairs with "Quantity20", the last quantity. "#" follows at 20.
        return (ValQuantity) getAttribute(19, "Quantity20", ValQuantity.class);
    }

    /**
     * Sets the attribute Quantity20 to a new value.
     *
     * @model attribute=Quantity20
     * @param value The value used to set the new Quantity20.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setQuantity20(Bdatatype value) throws BusinessLogicException {
        getQuantity20().setValue(value);
    }

    /**
     * Checks if the attribute # was present in last query.
     *
     * @model attribute=#
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasId() {
        return hasAttributeInternal("#");
    }

    /**
     * Gets the attribute # value with null handling support.
     *
     * @model attribute=#
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final ObjectId getId() throws BusinessLogicException {
        // The check comes before the read, as for the quantities, so a missing "#" is reported by
        // name.
        if (!hasId()) {
            throwBleHasNoAttributeException("#");
        }
        // "#" comes right after the twenty quantities, at position 20, and is read as ObjectId
        // rather than ValQuantity.
        return (ObjectId) getAttribute(20, "#", ObjectId.class);
    }

    /**
     * Sets the attribute # to a new value.
     *
     * @model attribute=#
     * @param value The value used to set the new #.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setId(Bdatatype value) throws BusinessLogicException {
        // Changes the id in place through the ObjectId returned by getId, so "#" must have been
        // queried. The value is not checked for emptiness here.
        getId().setValue(value);
    }

    /**
     * Checks if the attribute Chgcnt was present in last query.
     *
     * @model attribute=Chgcnt
     * @return true if the attribute was present, false otherwise.
     */
    @Override
    public final boolean hasChgcnt() {
        return hasAttributeInternal("Chgcnt");
    }

    /**
     * Gets the attribute Chgcnt value with null handling support.
     *
     * @model attribute=Chgcnt
     * @return The attribute with all needed ability to check for null values.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final NumChangeCounter getChgcnt() throws BusinessLogicException {
        // Same check-then-read order as the other attributes.
        if (!hasChgcnt()) {
            throwBleHasNoAttributeException("Chgcnt");
        }
        // Chgcnt is the last position, 21, and is read as NumChangeCounter.
        return (NumChangeCounter) getAttribute(21, "Chgcnt", NumChangeCounter.class);
    }

    /**
     * Sets the attribute Chgcnt to a new value.
     *
     * @model attribute=Chgcnt
     * @param value The value used to set the new Chgcnt.
     * @throws BusinessLogicException If the attribute was not queried.
     */
    @Override
    public final void setChgcnt(Bdatatype value) throws BusinessLogicException {
        // Written through the getter like every other attribute, so Chgcnt must be part of the
        // last query.
        getChgcnt().setValue(value);
    }

}
