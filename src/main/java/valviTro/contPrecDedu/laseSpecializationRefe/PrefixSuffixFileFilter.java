/*
 * Filename filter that accepts a file only when its name both starts with one fixed string and
 * ends with another.
 */
package valviTro.contPrecDedu.laseSpecializationRefe;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FilenameFilter;

final class PrefixSuffixFileFilter implements FilenameFilter {
  @Override
  public boolean accept(File dir, String filename) {
    return filename.startsWith(StringDecoder.longStampA("")) && filename.endsWith(StringDecoder.longStampA(""));
  }
}
