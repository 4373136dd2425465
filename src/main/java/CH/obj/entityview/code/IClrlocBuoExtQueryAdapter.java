/*
 * Declares the selections on the Clrloc view, and both are keyed by the Identify attribute.
 * IdentifyLocation, id imw47, returns its matches as an Iterable or as a Stream, with or without
 * an explicit Identify value. NaturalKey, id 1xyn4, follows the query and request pattern used for
 * the Clr view.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Selections on {@link IClrlocBuoExt}.
 */
public interface IClrlocBuoExtQueryAdapter extends IQueryAdapter<IClrlocBuoExt> {

  /**
   * The Iterable and Stream forms share selection id imw47, so they differ only in how the results
   * are handed back.
   */
  @DdiSelection(id = "imw47", name = "IdentifyLocation")
  public Iterable<IClrlocBuoExt> findIdentifyLocation() throws BusinessLogicException;

  /**
   * The Stream form returns its results as a java.util.stream.Stream.
   */
  @DdiSelection(id = "imw47", name = "IdentifyLocation")
  public Stream<IClrlocBuoExt> findIdentifyLocationAsStream() throws BusinessLogicException;

  /**
   * Identify is the only parameter field, so the argument binds directly to it.
   */
  @DdiSelection(id = "imw47", name = "IdentifyLocation", parameterFields = { "Identify" })
  public Iterable<IClrlocBuoExt> findIdentifyLocation(ChrIdentify identify) throws BusinessLogicException;

  @DdiSelection(id = "imw47", name = "IdentifyLocation", parameterFields = { "Identify" })
  public Stream<IClrlocBuoExt> findIdentifyLocationAsStream(ChrIdentify identify) throws BusinessLogicException;

  /**
   * The NaturalKey selection has a different id from IdentifyLocation even though both are keyed
   * on Identify.
   */
  @DdiSelection(id = "1xyn4", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1xyn4", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The boolean variant takes the Identify value explicitly.
   */
  @DdiSelection(id = "1xyn4", name = "NaturalKey", parameterFields = { "Identify" })
  public boolean queryNaturalKey(ChrIdentify identify) throws BusinessLogicException;

  @DdiSelection(id = "1xyn4", name = "NaturalKey", parameterFields = { "Identify" })
  public void requestNaturalKey(ChrIdentify identify) throws BusinessLogicException;

}
