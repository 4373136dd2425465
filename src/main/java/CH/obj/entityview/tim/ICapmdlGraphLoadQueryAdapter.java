/*
 * Declares the selections available on ICapmdlGraphLoad rows: a date-range lookup for one Cap# and
 * a natural-key lookup. Each selection appears as overloads that share one id, with and without
 * arguments. List results come both as an Iterable and as a Stream.
 */
package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Based on DDI entity view definition.
 */
public interface ICapmdlGraphLoadQueryAdapter extends IQueryAdapter<ICapmdlGraphLoad>
{

	@DdiSelection(id = "mq1st8", name = "ByCapStartAndEndDateASC")
	public Iterable<ICapmdlGraphLoad> findByCapStartAndEndDateASC() throws BusinessLogicException;

	@DdiSelection(id = "mq1st8", name = "ByCapStartAndEndDateASC")
	public Stream<ICapmdlGraphLoad> findByCapStartAndEndDateASCAsStream() throws BusinessLogicException;

	/**
	 * Arguments bind in the order given by parameterFields: start date first, then end date, then
	 * the Cap# id.
	 */
	@DdiSelection(id = "mq1st8", name = "ByCapStartAndEndDateASC", parameterFields = {"startCldDate", "endCldDate", "Cap#"})
	public Iterable<ICapmdlGraphLoad> findByCapStartAndEndDateASC(DatDate startCldDate, DatDate endCldDate, ObjectId cAPIdBuo) throws BusinessLogicException;

	@DdiSelection(id = "mq1st8", name = "ByCapStartAndEndDateASC", parameterFields = {"startCldDate", "endCldDate", "Cap#"})
	public Stream<ICapmdlGraphLoad> findByCapStartAndEndDateASCAsStream(DatDate startCldDate, DatDate endCldDate, ObjectId cAPIdBuo) throws BusinessLogicException;

	@DdiSelection(id = "mq19my", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "mq19my", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * Shares selection mq19my with requestNaturalKey. The two ObjectId arguments follow
	 * parameterFields, with Cap# first.
	 */
	@DdiSelection(id = "mq19my", name = "NaturalKey", parameterFields={"Cap#","Cld#"})
	public boolean queryNaturalKey(ObjectId cAPBuo, ObjectId cLDCalendar) throws BusinessLogicException;
	
	@DdiSelection(id = "mq19my", name = "NaturalKey", parameterFields={"Cap#","Cld#"})
	public void requestNaturalKey(ObjectId cAPBuo, ObjectId cLDCalendar) throws BusinessLogicException;
	
}
