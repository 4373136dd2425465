/*
 * Declares the typed selections over the ICurratBuoPlg view. Each of its eight selections is named
 * by a DdiSelection id and name and is exposed as four methods that share that id. Four selections
 * return rows through find methods, as an Iterable or as a Stream. The other four are reached only
 * through query methods, which return a boolean, and request methods, which return nothing. In
 * each selection one pair of overloads takes no arguments, and in the other pair the n-th argument
 * lines up with the n-th name in parameterFields, so argument order and field list must change
 * together.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Binding IQueryAdapter to ICurratBuoPlg makes every find method here yield rows of that view
 * type.
 */
public interface ICurratBuoPlgQueryAdapter extends IQueryAdapter<ICurratBuoPlg> {

/**
 * This overload carries no parameterFields, while the overloads below share the id "1z34r" and
 * bind a from-currency.
 */
@DdiSelection(id = "1z34r", name = "EqCurrencyFrom")
	public Iterable<ICurratBuoPlg> findEqCurrencyFrom() throws BusinessLogicException;
	
@DdiSelection(id = "1z34r", name = "EqCurrencyFrom")
	public Stream<ICurratBuoPlg> findEqCurrencyFromAsStream() throws BusinessLogicException;
	
/**
 * The concatenation "Cur#" + "from" is a compile-time constant, so the single field name is
 * "Cur#from". Given as one string, it forms a one-element parameterFields array that the only
 * argument, currencyFrom, fills.
 */
@DdiSelection(id = "1z34r", name = "EqCurrencyFrom", parameterFields = "Cur#" + "from")
	public Iterable<ICurratBuoPlg> findEqCurrencyFrom(ObjectId currencyFrom) throws BusinessLogicException;
	
@DdiSelection(id = "1z34r", name = "EqCurrencyFrom", parameterFields = "Cur#" + "from")
	public Stream<ICurratBuoPlg> findEqCurrencyFromAsStream(ObjectId currencyFrom) throws BusinessLogicException;
	
@DdiSelection(id = "1z1s8", name = "EqCurrencyFromToAndType")
	public Iterable<ICurratBuoPlg> findEqCurrencyFromToAndType() throws BusinessLogicException;
	
@DdiSelection(id = "1z1s8", name = "EqCurrencyFromToAndType")
	public Stream<ICurratBuoPlg> findEqCurrencyFromToAndTypeAsStream() throws BusinessLogicException;
	
/**
 * The fields are bound in the order from, to, Type, and Type is passed as a StsLong4.
 */
@DdiSelection(id = "1z1s8", name = "EqCurrencyFromToAndType", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Type"})
	public Iterable<ICurratBuoPlg> findEqCurrencyFromToAndType(ObjectId currencyFrom, ObjectId currencyTo, StsLong4 type) throws BusinessLogicException;
	
@DdiSelection(id = "1z1s8", name = "EqCurrencyFromToAndType", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Type"})
	public Stream<ICurratBuoPlg> findEqCurrencyFromToAndTypeAsStream(ObjectId currencyFrom, ObjectId currencyTo, StsLong4 type) throws BusinessLogicException;
	
/**
 * This selection returns no rows: the query form gives a boolean and the request form gives void,
 * under the same id "1z35s".
 */
@DdiSelection(id = "1z35s", name = "EqCurrencyRateCurrent")
	public boolean queryEqCurrencyRateCurrent() throws BusinessLogicException;
	
@DdiSelection(id = "1z35s", name = "EqCurrencyRateCurrent")
	public void requestEqCurrencyRateCurrent() throws BusinessLogicException;
	
/**
 * Here the argument order is from, to, Type, Fromdate. NaturalKey takes the same four fields with
 * Fromdate before Type, so arguments passed by position between the two calls must be swapped.
 */
@DdiSelection(id = "1z35s", name = "EqCurrencyRateCurrent", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Type", "Fromdate"})
	public boolean queryEqCurrencyRateCurrent(ObjectId currencyFrom, ObjectId currencyTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;
	
@DdiSelection(id = "1z35s", name = "EqCurrencyRateCurrent", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Type", "Fromdate"})
	public void requestEqCurrencyRateCurrent(ObjectId currencyFrom, ObjectId currencyTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;
	
@DdiSelection(id = "6yenqn", name = "EqCurrencyRateCurrentMdt")
	public boolean queryEqCurrencyRateCurrentMdt() throws BusinessLogicException;
	
@DdiSelection(id = "6yenqn", name = "EqCurrencyRateCurrentMdt")
	public void requestEqCurrencyRateCurrentMdt() throws BusinessLogicException;
	
/**
 * Compared with EqCurrencyRateCurrent, this adds Mdt# between Fromdate and Type, so mdt is the
 * fourth argument and type is the last.
 */
@DdiSelection(id = "6yenqn", name = "EqCurrencyRateCurrentMdt", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Fromdate", "Mdt#", "Type"})
	public boolean queryEqCurrencyRateCurrentMdt(ObjectId currencyFrom, ObjectId currencyTo, DatDate fromDate, ObjectId mdt, StsLong4 type) throws BusinessLogicException;
	
@DdiSelection(id = "6yenqn", name = "EqCurrencyRateCurrentMdt", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Fromdate", "Mdt#", "Type"})
	public void requestEqCurrencyRateCurrentMdt(ObjectId currencyFrom, ObjectId currencyTo, DatDate fromDate, ObjectId mdt, StsLong4 type) throws BusinessLogicException;
	
@DdiSelection(id = "1z35d", name = "EqCurrencyTo")
	public Iterable<ICurratBuoPlg> findEqCurrencyTo() throws BusinessLogicException;
	
@DdiSelection(id = "1z35d", name = "EqCurrencyTo")
	public Stream<ICurratBuoPlg> findEqCurrencyToAsStream() throws BusinessLogicException;
	
/**
 * Mirrors EqCurrencyFrom but binds only the target currency, as "Cur#to".
 */
@DdiSelection(id = "1z35d", name = "EqCurrencyTo", parameterFields = "Cur#" + "to")
	public Iterable<ICurratBuoPlg> findEqCurrencyTo(ObjectId currencyTo) throws BusinessLogicException;
	
@DdiSelection(id = "1z35d", name = "EqCurrencyTo", parameterFields = "Cur#" + "to")
	public Stream<ICurratBuoPlg> findEqCurrencyToAsStream(ObjectId currencyTo) throws BusinessLogicException;
	
@DdiSelection(id = "278wd", name = "EqFromAndTo")
	public boolean queryEqFromAndTo() throws BusinessLogicException;
	
@DdiSelection(id = "278wd", name = "EqFromAndTo")
	public void requestEqFromAndTo() throws BusinessLogicException;
	
/**
 * Only the two currency fields are bound, with no type or date.
 */
@DdiSelection(id = "278wd", name = "EqFromAndTo", parameterFields = {"Cur#" + "from", "Cur#" + "to"})
	public boolean queryEqFromAndTo(ObjectId currencyFrom, ObjectId currencyTo) throws BusinessLogicException;
	
@DdiSelection(id = "278wd", name = "EqFromAndTo", parameterFields = {"Cur#" + "from", "Cur#" + "to"})
	public void requestEqFromAndTo(ObjectId currencyFrom, ObjectId currencyTo) throws BusinessLogicException;
	
@DdiSelection(id = "3bjea", name = "EqFromToTypeAndDate")
	public Iterable<ICurratBuoPlg> findEqFromToTypeAndDate() throws BusinessLogicException;
	
@DdiSelection(id = "3bjea", name = "EqFromToTypeAndDate")
	public Stream<ICurratBuoPlg> findEqFromToTypeAndDateAsStream() throws BusinessLogicException;
	
/**
 * Uses the same four fields in the same order as EqCurrencyRateCurrent, but returns the matching
 * rows instead of a boolean.
 */
@DdiSelection(id = "3bjea", name = "EqFromToTypeAndDate", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Type", "Fromdate"})
	public Iterable<ICurratBuoPlg> findEqFromToTypeAndDate(ObjectId currencyFrom, ObjectId currencyTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;
	
@DdiSelection(id = "3bjea", name = "EqFromToTypeAndDate", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Type", "Fromdate"})
	public Stream<ICurratBuoPlg> findEqFromToTypeAndDateAsStream(ObjectId currencyFrom, ObjectId currencyTo, StsLong4 type, DatDate fromDate) throws BusinessLogicException;
	
@DdiSelection(id = "1x41i", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
@DdiSelection(id = "1x41i", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
/**
 * Natural-key order is from, to, Fromdate, Type, which differs from the rate selections that put
 * Type before Fromdate.
 */
@DdiSelection(id = "1x41i", name = "NaturalKey", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Fromdate", "Type"})
	public boolean queryNaturalKey(ObjectId currencyFrom, ObjectId currencyTo, DatDate fromDate, StsLong4 type) throws BusinessLogicException;
	
@DdiSelection(id = "1x41i", name = "NaturalKey", parameterFields = {"Cur#" + "from", "Cur#" + "to", "Fromdate", "Type"})
	public void requestNaturalKey(ObjectId currencyFrom, ObjectId currencyTo, DatDate fromDate, StsLong4 type) throws BusinessLogicException;
	
}
