package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IFrmtypBuoExt. All four methods belong to the NaturalKey selection and share
 * id 1x4x8, so a change to the id must reach each one. The overloads taking Code, a CdeShort4,
 * declare Code as their single parameter field.
 */
public interface IFrmtypBuoExtQueryAdapter extends IQueryAdapter<IFrmtypBuoExt>
{
  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "1x4x8", name = "NaturalKey")
	boolean queryNaturalKey()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses no parameter fields.
   */
  @DdiSelection(id = "1x4x8", name = "NaturalKey")
	void requestNaturalKey()
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses the {@code Code} field as parameter.
   */
  @DdiSelection(id = "1x4x8", name = "NaturalKey", parameterFields = "Code")
	boolean queryNaturalKey (CdeShort4 Code)
      throws BusinessLogicException;

  /**
   *  DDI selection method for the {@code NaturalKey} selection.
   *  <br>
   *  DDI : uses the {@code Code} field as parameter.
   */
  @DdiSelection(id = "1x4x8", name = "NaturalKey", parameterFields = "Code")
	void requestNaturalKey (CdeShort4 Code)
      throws BusinessLogicException;
}
