/*
 * Declares the named selections that can run against IBasviwBuoExt rows. Each selection is
 * identified by a name and an id in @DdiSelection and is offered in several forms. A form without
 * arguments is paired with a form whose arguments follow the order of parameterFields. Selections
 * read through find methods return rows either as an Iterable or, in the AsStream variants, as a
 * java.util.stream.Stream. The other selections are offered as a query method returning boolean
 * and a request method returning nothing.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IBasviwBuoExtQueryAdapter extends IQueryAdapter<IBasviwBuoExt>
{
	
	/**
	 * All four forms of a selection carry the same id, so they are bound to one selection
	 * definition.
	 */
	@DdiSelection(name = "Bet", id = "1xfy0")
	public Iterable<IBasviwBuoExt> findBet() throws BusinessLogicException;
	
	@DdiSelection(name = "Bet", id = "1xfy0")
	public Stream<IBasviwBuoExt> findBetAsStream() throws BusinessLogicException;
	
	/**
	 * The single ObjectId argument fills the Bet# field listed in parameterFields.
	 */
	@DdiSelection(name = "Bet", id = "1xfy0", parameterFields = { "Bet#"
	})
	public Iterable<IBasviwBuoExt> findBet(ObjectId theBetValue) throws BusinessLogicException;
	
	@DdiSelection(name = "Bet", id = "1xfy0", parameterFields = { "Bet#"
	})
	public Stream<IBasviwBuoExt> findBetAsStream(ObjectId theBetValue) throws BusinessLogicException;
	
	/**
	 * ByBetAndSaveable is filtered by Bet# in its parameterised forms, just as Bet is, but it has
	 * its own id (pmjaol).
	 */
	@DdiSelection(name = "ByBetAndSaveable", id = "pmjaol")
	public Iterable<IBasviwBuoExt> findByBetAndSaveable() throws BusinessLogicException;
	
	@DdiSelection(name = "ByBetAndSaveable", id = "pmjaol")
	public Stream<IBasviwBuoExt> findByBetAndSaveableAsStream() throws BusinessLogicException;
	
	@DdiSelection(name = "ByBetAndSaveable", id = "pmjaol", parameterFields = { "Bet#"
	})
	public Iterable<IBasviwBuoExt> findByBetAndSaveable(ObjectId theBetValue) throws BusinessLogicException;
	
	@DdiSelection(name = "ByBetAndSaveable", id = "pmjaol", parameterFields = { "Bet#"
	})
	public Stream<IBasviwBuoExt> findByBetAndSaveableAsStream(ObjectId theBetValue) throws BusinessLogicException;
	
	@DdiSelection(name = "ByEntAndSaveable", id = "pmda7b")
	public Iterable<IBasviwBuoExt> findByEntAndSaveable() throws BusinessLogicException;
	
	@DdiSelection(name = "ByEntAndSaveable", id = "pmda7b")
	public Stream<IBasviwBuoExt> findByEntAndSaveableAsStream() throws BusinessLogicException;
	
	/**
	 * The parameter field betEnt# is not in IBasviwBuoExt's attribute list; its name pairs with
	 * the betEnt relation, and theBetEntValue fills it.
	 */
	@DdiSelection(name = "ByEntAndSaveable", id = "pmda7b", parameterFields = { "betEnt#"
	})
	public Iterable<IBasviwBuoExt> findByEntAndSaveable(ObjectId theBetEntValue) throws BusinessLogicException;
	
	@DdiSelection(name = "ByEntAndSaveable", id = "pmda7b", parameterFields = { "betEnt#"
	})
	public Stream<IBasviwBuoExt> findByEntAndSaveableAsStream(ObjectId theBetEntValue) throws BusinessLogicException;
	
	/**
	 * EqBetAndName has no find methods; its query form returns boolean and its request form
	 * returns void.
	 */
	@DdiSelection(name = "EqBetAndName", id = "pmj90d")
	public boolean queryEqBetAndName() throws BusinessLogicException;
	
	@DdiSelection(name = "EqBetAndName", id = "pmj90d")
	public void requestEqBetAndName() throws BusinessLogicException;
	
	/**
	 * The arguments map by position to Bet# and then Name, so their order must match
	 * parameterFields.
	 */
	@DdiSelection(name = "EqBetAndName", id = "pmj90d", parameterFields = { "Bet#", "Name"
	})
	public boolean queryEqBetAndName(ObjectId theBetValue, ChrObjectName theNameValue) throws BusinessLogicException;
	
	@DdiSelection(name = "EqBetAndName", id = "pmj90d", parameterFields = { "Bet#", "Name"
	})
	public void requestEqBetAndName(ObjectId theBetValue, ChrObjectName theNameValue) throws BusinessLogicException;
	
	@DdiSelection(name = "EqName", id = "mvk5n")
	public boolean queryEqName() throws BusinessLogicException;
	
	@DdiSelection(name = "EqName", id = "mvk5n")
	public void requestEqName() throws BusinessLogicException;
	
	@DdiSelection(name = "EqName", id = "mvk5n", parameterFields = { "Name"
	})
	public boolean queryEqName(ChrObjectName theNameValue) throws BusinessLogicException;
	
	@DdiSelection(name = "EqName", id = "mvk5n", parameterFields = { "Name"
	})
	public void requestEqName(ChrObjectName theNameValue) throws BusinessLogicException;
	
	/**
	 * EqTrcViewsFromDevelopmentsystem is declared only without parameters, in Iterable and Stream
	 * forms.
	 */
	@DdiSelection(name = "EqTrcViewsFromDevelopmentsystem", id = "4x1cwj")
	public Iterable<IBasviwBuoExt> findEqTrcViewsFromDevelopmentsystem() throws BusinessLogicException;
	
	@DdiSelection(name = "EqTrcViewsFromDevelopmentsystem", id = "4x1cwj")
	public Stream<IBasviwBuoExt> findEqTrcViewsFromDevelopmentsystemAsStream() throws BusinessLogicException;
	
	@DdiSelection(name = "NameCheck", id = "1xfy2")
	public boolean queryNameCheck() throws BusinessLogicException;
	
	@DdiSelection(name = "NameCheck", id = "1xfy2")
	public void requestNameCheck() throws BusinessLogicException;
	
	/**
	 * NameCheck takes Bet#, # and Name in that order. The first two arguments are both ObjectId,
	 * so swapping them still compiles.
	 */
	@DdiSelection(name = "NameCheck", id = "1xfy2", parameterFields = { "Bet#", "#", "Name"
	})
	public boolean queryNameCheck(ObjectId theBetValue, ObjectId theIdValue, ChrObjectName theNameValue) throws BusinessLogicException;
	
	@DdiSelection(name = "NameCheck", id = "1xfy2", parameterFields = { "Bet#", "#", "Name"
	})
	public void requestNameCheck(ObjectId theBetValue, ObjectId theIdValue, ChrObjectName theNameValue) throws BusinessLogicException;
	
	/**
	 * NaturalKey uses the same parameter fields as EqBetAndName (Bet#, Name) but is a separate
	 * selection with id 1xfy4.
	 */
	@DdiSelection(name = "NaturalKey", id = "1xfy4")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "1xfy4")
	public void requestNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "1xfy4", parameterFields = { "Bet#", "Name"
	})
	public boolean queryNaturalKey(ObjectId theBetValue, ChrObjectName theNameValue) throws BusinessLogicException;
	
	@DdiSelection(name = "NaturalKey", id = "1xfy4", parameterFields = { "Bet#", "Name"
	})
	public void requestNaturalKey(ObjectId theBetValue, ChrObjectName theNameValue) throws BusinessLogicException;
	
}
