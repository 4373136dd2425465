/*
 * Declares the named selections for the Ftb view, with each DdiSelection id grouping its
 * overloads. Single-key lookups come as a boolean query form and a void request form. Multi-row
 * finds come as an Iterable form and an AsStream form. Parameterised overloads list their bound
 * fields in parameterFields in the same order as the Java parameters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public interface IFtbBuoExtQueryAdapter extends IQueryAdapter<IFtbBuoExt> {
  @DdiSelection(id = "j3s3i",
  	name = "ByCodeAndTableType")
  public boolean queryByCodeAndTableType() throws BusinessLogicException;
  
  @DdiSelection(id = "j3s3i",
  	name = "ByCodeAndTableType")
  public void requestByCodeAndTableType() throws BusinessLogicException;
  
  /**
   * code binds to Code and ftbtypCode binds to the second listed field. Both arguments are
   * CdeLong10, so swapping them still compiles.
   */
  @DdiSelection(id = "j3s3i",
  	name = "ByCodeAndTableType",
  	parameterFields = {"Code", "ftbtypCode"})
  public boolean queryByCodeAndTableType(final CdeLong10 code, final CdeLong10 ftbtypCode) throws BusinessLogicException;
  
  @DdiSelection(id = "j3s3i",
  	name = "ByCodeAndTableType",
  	parameterFields = {"Code", "ftbtypCode"})
  public void requestByCodeAndTableType(final CdeLong10 code, final CdeLong10 ftbtypCode) throws BusinessLogicException;
  
  /**
   * ByTypB01 and ByTypSPJS take no parameters. Each offers an Iterable form and an AsStream form
   * under a single selection id.
   */
  @DdiSelection(id = "2cfte6",
  	name = "ByTypB01")
  public Iterable<IFtbBuoExt> findByTypB01() throws BusinessLogicException;
  
  @DdiSelection(id = "2cfte6",
  	name = "ByTypB01")
  public Stream<IFtbBuoExt> findByTypB01AsStream() throws BusinessLogicException;
  
  @DdiSelection(id = "56lff",
  	name = "ByTypSPJS")
  public Iterable<IFtbBuoExt> findByTypSPJS() throws BusinessLogicException;
  
  @DdiSelection(id = "56lff",
  	name = "ByTypSPJS")
  public Stream<IFtbBuoExt> findByTypSPJSAsStream() throws BusinessLogicException;
  
  @DdiSelection(id = "1ybxw",
  	name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(id = "1ybxw",
  	name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * The parameter order is ftbtypId, then code, matching parameterFields. This is the reverse of
   * ByCodeAndTableType, where Code comes first.
   */
  @DdiSelection(id = "1ybxw",
  	name = "NaturalKey",
  	parameterFields = {"Ftbtyp#", "Code"})
  public boolean queryNaturalKey(final ObjectId ftbtypId, final CdeLong10 code) throws BusinessLogicException;
  
  @DdiSelection(id = "1ybxw",
  	name = "NaturalKey",
  	parameterFields = {"Ftbtyp#", "Code"})
  public void requestNaturalKey(final ObjectId ftbtypId, final CdeLong10 code) throws BusinessLogicException;
  
  @DdiSelection(id = "3utdf",
  	name = "byFreeTableType")
  public Iterable<IFtbBuoExt> findbyFreeTableType() throws BusinessLogicException;
  
  @DdiSelection(id = "3utdf",
  	name = "byFreeTableType")
  public Stream<IFtbBuoExt> findbyFreeTableTypeAsStream() throws BusinessLogicException;
  
  /**
   * ftbtypId binds the Ftbtyp# field, and the no-argument forms above share the same selection id,
   * 3utdf.
   */
  @DdiSelection(id = "3utdf",
  	name = "byFreeTableType",
  	parameterFields = {"Ftbtyp#"})
  public Iterable<IFtbBuoExt> findbyFreeTableType(final ObjectId ftbtypId) throws BusinessLogicException;
  
  @DdiSelection(id = "3utdf",
  	name = "byFreeTableType",
  	parameterFields = {"Ftbtyp#"})
  public Stream<IFtbBuoExt> findbyFreeTableTypeAsStream(final ObjectId ftbtypId) throws BusinessLogicException;
}
