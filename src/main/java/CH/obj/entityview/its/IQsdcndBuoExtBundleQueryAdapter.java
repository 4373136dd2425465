package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQsdcndBuoExtBundle. Selections with arguments list their parameterFields in
 * the same order as the method parameters. Overloads of one selection share its name and id, so a
 * change to one overload must be made to all of them.
 */
public interface IQsdcndBuoExtBundleQueryAdapter extends IQueryAdapter<IQsdcndBuoExtBundle> {


	/**
	 * Find the BundleConditions, which are the same as entered - he same qshLevel - without the "Exclude
	 * mixed", show condition with no mixing again
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4io")
	Iterable<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupBdlWhsFrom() throws BusinessLogicException;

	/**
	 * Stream form of ByQshLevelHasQsiGroupBdlWhsFrom. It takes no argument and shares id "9ln4io"
	 * with the Iterable overload.
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4io")
	Stream<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupBdlWhsFromAsStream() throws BusinessLogicException;

	/**
	 * Find the BundleConditions, which are the same as entered - he same qshLevel - without the "Exclude
	 * mixed", show condition with no mixing again
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4io", parameterFields = { "Conditionlevel", "Qsh#" })
	Iterable<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupBdlWhsFrom(StsShort2 conditionLevel, ObjectId qsh) throws BusinessLogicException;

	/**
	 * Stream form taking conditionLevel then qsh. The field order "Conditionlevel", "Qsh#" follows
	 * that parameter order and matches the Iterable overload.
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupBdlWhsFrom", id = "9ln4io", parameterFields = { "Conditionlevel", "Qsh#" })
	Stream<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupBdlWhsFromAsStream(StsShort2 conditionLevel, ObjectId qsh) throws BusinessLogicException;

	/**
	 * find all mixable Conditions - for the given Qsh top and qsd plg top
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsd")
	Iterable<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupMixableBdl() throws BusinessLogicException;

	/**
	 * Stream form of ByQshLevelHasQsiGroupMixableBdl. It shares id "2cdrsd" with the Iterable
	 * overload above.
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsd")
	Stream<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupMixableBdlAsStream() throws BusinessLogicException;

	/**
	 * find all mixable Conditions - for the given Qsh top and qsd plg top
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsd", parameterFields = { "Conditionlevel", "Qsh#" })
	Iterable<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupMixableBdl(StsShort2 conditionLevel, ObjectId qsh) throws BusinessLogicException;

	/**
	 * Stream form taking conditionLevel then qsh. Its fields and their order must match the
	 * Iterable overload, "Conditionlevel" then "Qsh#".
	 */
	@DdiSelection(name = "ByQshLevelHasQsiGroupMixableBdl", id = "2cdrsd", parameterFields = { "Conditionlevel", "Qsh#" })
	Stream<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiGroupMixableBdlAsStream(StsShort2 conditionLevel, ObjectId qsh) throws BusinessLogicException;

	/**
	 * finds all not mixable Conditions - from the given Qsh - for the given Qsh top and qsd plg top
	 */
	@DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1ypz78")
	Iterable<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiNotMixableBdl() throws BusinessLogicException;

	/**
	 * Stream form of ByQshLevelHasQsiNotMixableBdl. It shares id "1ypz78" with the Iterable
	 * overload.
	 */
	@DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1ypz78")
	Stream<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiNotMixableBdlAsStream() throws BusinessLogicException;

	/**
	 * finds all not mixable Conditions - from the given Qsh - for the given Qsh top and qsd plg top
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 */
	@DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1ypz78", parameterFields = { "Qsh#", "Conditionlevel" })
	Iterable<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiNotMixableBdl(ObjectId qsh, StsShort2 conditionLevel) throws BusinessLogicException;

	/**
	 * Here the parameters run qsh first, then conditionLevel, the reverse of the two selections
	 * above. The fields follow that order as "Qsh#", "Conditionlevel", so callers must pass the
	 * arguments in this order and not by habit from the other finders.
	 */
	@DdiSelection(name = "ByQshLevelHasQsiNotMixableBdl", id = "1ypz78", parameterFields = { "Qsh#", "Conditionlevel" })
	Stream<IQsdcndBuoExtBundle>
	findByQshLevelHasQsiNotMixableBdlAsStream(ObjectId qsh, StsShort2 conditionLevel) throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 */
	@DdiSelection(name = "NaturalKey", id = "1ypued")
	boolean
	queryNaturalKey() throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 */
	@DdiSelection(name = "NaturalKey", id = "1ypued")
	void
	requestNaturalKey() throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 *
	 * @param qsi
	 * Is the base of all elements in the structure
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 *
	 * @param sequenceNumber
	 * automatically tail number (every level the search condition will increase)
	 *
	 * @param applyMethod
	 * Is the plg of the plug
	 */
	@DdiSelection(name = "NaturalKey", id = "1ypued", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod" })
	boolean
	queryNaturalKey(ObjectId qsh, ObjectId qsi, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod) throws BusinessLogicException;

	/**
	 * Check if the combination of a QshConditionLevel (QSI & QSH), ConditionLevel and SeqNum is uniqu
	 *
	 * @param qsh
	 * Qsh for the qsi filter
	 *
	 * @param qsi
	 * Is the base of all elements in the structure
	 *
	 * @param conditionLevel
	 * Enter the qsh level
	 *
	 * @param sequenceNumber
	 * automatically tail number (every level the search condition will increase)
	 *
	 * @param applyMethod
	 * Is the plg of the plug
	 */
	@DdiSelection(name = "NaturalKey", id = "1ypued", parameterFields = { "Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod" })
	void
	requestNaturalKey(ObjectId qsh, ObjectId qsi, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod) throws BusinessLogicException;

	/**
	 * Get route to bundle header - from the linked qsh via qshLv to destinationbundle
	 */
	@DdiSelection(name = "SetupRouteToBdlHeadGet", id = "laxbtu")
	boolean
	querySetupRouteToBdlHeadGet() throws BusinessLogicException;

	/**
	 * Get route to bundle header - from the linked qsh via qshLv to destinationbundle
	 */
	@DdiSelection(name = "SetupRouteToBdlHeadGet", id = "laxbtu")
	void
	requestSetupRouteToBdlHeadGet() throws BusinessLogicException;

	/**
	 * Get route to bundle header - from the linked qsh via qshLv to destinationbundle
	 *
	 * @param destinationBundleQsi
	 * Add a qsi to found the source - pointpoint of the route
	 */
	@DdiSelection(name = "SetupRouteToBdlHeadGet", id = "laxbtu", parameterFields = { "Qsi#generated" })
	boolean
	querySetupRouteToBdlHeadGet(ObjectId destinationBundleQsi) throws BusinessLogicException;

	/**
	 * Get route to bundle header - from the linked qsh via qshLv to destinationbundle
	 *
	 * @param destinationBundleQsi
	 * Add a qsi to found the source - pointpoint of the route
	 */
	@DdiSelection(name = "SetupRouteToBdlHeadGet", id = "laxbtu", parameterFields = { "Qsi#generated" })
	void
	requestSetupRouteToBdlHeadGet(ObjectId destinationBundleQsi) throws BusinessLogicException;

}
