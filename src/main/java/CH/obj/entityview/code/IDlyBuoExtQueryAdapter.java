/*
 * Declares the named lookups reached through IDlyBuoExt.getQueryAdapter: ByCode on Code, and
 * NaturalKey on Code and Year. Each selection is four methods sharing one DdiSelection id, a
 * boolean query and a void request, each with and without parameters; only the parameterised forms
 * list parameterFields.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IDlyBuoExtQueryAdapter extends IQueryAdapter<IDlyBuoExt> {
   @DdiSelection (id = "10396ni", name = "ByCode")
   public boolean queryByCode() throws BusinessLogicException;
   @DdiSelection (id = "10396ni", name = "ByCode")
   public void requestByCode() throws BusinessLogicException;
   @DdiSelection (id = "10396ni", name = "ByCode", parameterFields = {"Code"})
   public boolean queryByCode(CdeLong10 code) throws BusinessLogicException;
   @DdiSelection (id = "10396ni", name = "ByCode", parameterFields = {"Code"})
   public void requestByCode(CdeLong10 code) throws BusinessLogicException;
   
   @DdiSelection (id = "1xw3a", name = "NaturalKey")
   public boolean queryNaturalKey() throws BusinessLogicException;
   @DdiSelection (id = "1xw3a", name = "NaturalKey")
   public void requestNaturalKey() throws BusinessLogicException;
   /**
    * Arguments follow the order of parameterFields, Code then Year, matching the types getCode and
    * getYear return on IDlyBuoExt.
    */
   @DdiSelection (id = "1xw3a", name = "NaturalKey", parameterFields = {"Code", "Year"})
   public boolean queryNaturalKey(CdeLong10 code, DatYear year) throws BusinessLogicException;
   @DdiSelection (id = "1xw3a", name = "NaturalKey", parameterFields = {"Code", "Year"})
   public void requestNaturalKey(CdeLong10 code, DatYear year) throws BusinessLogicException;
   
   
}
