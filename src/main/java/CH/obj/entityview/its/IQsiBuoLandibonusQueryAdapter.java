/*
 * Declares two selections over IQsiBuoLandibonus rows. LandibonusItem returns rows as an Iterable
 * or a Stream and optionally takes a date range, and NaturalKey is offered as a boolean query and
 * a void request. Each selection has a no-argument form and a form whose arguments follow its
 * parameterFields order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoLandibonusQueryAdapter  extends IQueryAdapter<IQsiBuoLandibonus> {
	
	@DdiSelection(id = "1csht65", name = "LandibonusItem")
	Iterable<IQsiBuoLandibonus> findLandibonusItem() throws BusinessLogicException;
	
	@DdiSelection(id = "1csht65", name = "LandibonusItem")
	Stream<IQsiBuoLandibonus> findLandibonusItemAsStream() throws BusinessLogicException;

	/**
	 * fromQsbDate0206 and toQsbDate0206 are passed in that order, and these overloads share
	 * selection id 1csht65 with the no-argument forms.
	 */
	@DdiSelection(id = "1csht65", name = "LandibonusItem",parameterFields={"fromQsbDate0206", "toQsbDate0206"})
	Iterable<IQsiBuoLandibonus> findLandibonusItem(DatDate fromQsbDate0206, DatDate toQsbDate0206) throws BusinessLogicException;
	
	@DdiSelection(id = "1csht65", name = "LandibonusItem",parameterFields={"fromQsbDate0206", "toQsbDate0206"})
	Stream<IQsiBuoLandibonus> findLandibonusItemAsStream(DatDate fromQsbDate0206, DatDate toQsbDate0206) throws BusinessLogicException;

	@DdiSelection(id = "1csjm5y", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	
	@DdiSelection(id = "1csjm5y", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	
	/**
	 * qshId fills Qsh# and num fills Number, matching the order in parameterFields.
	 */
	@DdiSelection(id = "1csjm5y", name = "NaturalKey",parameterFields={"Qsh#","Number"})
	boolean queryNaturalKey(ObjectId qshId, NumLineNumber num) throws BusinessLogicException;
	
	@DdiSelection(id = "1csjm5y", name = "NaturalKey",parameterFields={"Qsh#","Number"})
	public void requestNaturalKey(ObjectId qshId, NumLineNumber num) throws BusinessLogicException;

	
}
