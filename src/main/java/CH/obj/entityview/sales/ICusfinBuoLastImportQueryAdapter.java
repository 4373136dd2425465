package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Defines query methods available via {@link ICusfinBuoLastImport#getQueryAdapter()}.
 */
public interface ICusfinBuoLastImportQueryAdapter extends IQueryAdapter<ICusfinBuoLastImport> {

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tph4ik].
   */
  @DdiSelection(id = "tph4ik", name = "ByCustomerAndLastImport")
  public boolean queryByCustomerAndLastImport() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tph4ik].
   */
  @DdiSelection(id = "tph4ik", name = "ByCustomerAndLastImport")
  public void requestByCustomerAndLastImport() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tph4ik].
   */
  @DdiSelection(id = "tph4ik", name = "ByCustomerAndLastImport", parameterFields = {
      "Cus#"})
  public boolean queryByCustomerAndLastImport(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#].<br>
   * Generated from selection {@code ByCustomerAndLastImport} [tph4ik].
   */
  @DdiSelection(id = "tph4ik", name = "ByCustomerAndLastImport", parameterFields = {
      "Cus#"})
  public void requestByCustomerAndLastImport(final ObjectId p_Cus) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [tph1pv].
   */
  @DdiSelection(id = "tph1pv", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [tph1pv].
   */
  @DdiSelection(id = "tph1pv", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [tph1pv].
   */
  @DdiSelection(id = "tph1pv", name = "NaturalKey", parameterFields = {
      "Cus#", "Finass#", "Cur#"})
  public boolean queryNaturalKey(final ObjectId p_Cus, final ObjectId p_Finass, final ObjectId p_Cur) throws BusinessLogicException;

  /**
   * Query by attributes [Cus#,Finass#,Cur#].<br>
   * Generated from selection {@code NaturalKey} [tph1pv].
   */
  @DdiSelection(id = "tph1pv", name = "NaturalKey", parameterFields = {
      "Cus#", "Finass#", "Cur#"})
  public void requestNaturalKey(final ObjectId p_Cus, final ObjectId p_Finass, final ObjectId p_Cur) throws BusinessLogicException;
}
